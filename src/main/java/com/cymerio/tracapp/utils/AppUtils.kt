/*
 * Stateless helpers used across screens: a badge view stacked onto bottom-navigation items,
 * order-status codes mapped to icons and labels, a permission dialog that leads to the system
 * settings page for this app, a JSON parse check, chosen product attributes expanded into cart
 * entries, light random colors and an image-path test. The only shared state is the random
 * generator, seeded once from the clock when the object loads. showBadge and removeBadge work as a
 * pair: showBadge clears the slot first, so calling it again replaces the badge rather than
 * stacking copies.
 */
package com.cymerio.tracapp.utils

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.Drawable
import android.net.Uri
import android.os.Build
import android.provider.Settings
import android.view.LayoutInflater
import android.widget.TextView
import androidx.annotation.IdRes
import androidx.appcompat.app.AlertDialog
import com.google.android.material.bottomnavigation.BottomNavigationItemView
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.google.gson.Gson
import com.google.gson.JsonSyntaxException
import com.cymerio.tracapp.R
import com.cymerio.tracapp.data.model.cart.CartAddRequest
import com.cymerio.tracapp.data.model.cart.CartAttribute
import com.cymerio.tracapp.data.model.product.Attribute
import java.util.Locale
import kotlin.random.Random

object AppUtils {

    /**
     * T is reified in an inline function, so the cast is checked at runtime against the real type
     * and a mismatch throws ClassCastException at the call site.
     */
    inline fun <reified T> Any.cast(): T = this as T

    @Suppress("UNCHECKED_CAST")
    fun <T> join(first: Array<T>, second: Array<T>): Array<T> {
        // copyOf with a larger size keeps first's elements and pads the tail with nulls; copyInto
        // then overwrites that tail from index first.size, e.g. [a, b] and [c] give [a, b, c].
        val result = first.copyOf(first.size + second.size)
        second.copyInto(result, first.size)
        return result as Array<T>
    }

    /**
     * Show badge on [BottomNavigationView]
     */
    fun showBadge(
        context: Context?,
        bottomNavigationView: BottomNavigationView,
        @IdRes itemId: Int,
        value: String?
    ) {
        removeBadge(bottomNavigationView, itemId)
        val itemView = bottomNavigationView.findViewById<BottomNavigationItemView>(itemId)
        val badge =
            LayoutInflater.from(context).inflate(R.layout.view_badge_item, bottomNavigationView, false)
        val textView = badge.findViewById<TextView>(R.id.notifications_badge)
        textView.text = value
        // The badge is appended after the item's own children, which is why removeBadge looks for
        // it at index 2.
        itemView.addView(badge)
    }

    /**
     * Remove badge from [BottomNavigationView]
     */
    fun removeBadge(bottomNavigationView: BottomNavigationView, @IdRes itemId: Int) {
        val itemView = bottomNavigationView.findViewById<BottomNavigationItemView>(itemId)
        // A third child is taken to be the badge added by showBadge; with any other child count
        // nothing is removed, so calling this on an item without a badge does nothing.
        if (itemView.childCount == 3) {
            itemView.removeViewAt(2)
        }
    }

    fun getOrderStatusDrawable(context: Context, orderStatus: Int): Drawable {
        // Any code other than the four listed statuses falls through to the canceled icon;
        // getOrderStatusString uses the same fallback, so both must list the same statuses for an
        // order's icon and label to agree.
        return when (orderStatus) {
            AppConstants.ORDER_STATUS_PENDING -> getDrawable(context, R.drawable.ic_clock)

            AppConstants.ORDER_STATUS_PLACED -> getDrawable(context, R.drawable.ic_success)

            AppConstants.ORDER_STATUS_DISPATCHED -> getDrawable(context, R.drawable.ic_place_order)

            AppConstants.ORDER_STATUS_FAILED -> getDrawable(context, R.drawable.ic_failed)

            else -> getDrawable(context, R.drawable.ic_canceled)
        }
    }

    private fun getDrawable(context: Context, id: Int): Drawable {
        // On API 21 and up the theme-aware overload resolves theme attributes inside the drawable;
        // older versions only have the form without a theme.
        return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            context.resources.getDrawable(id, context.getTheme())
        } else context.resources.getDrawable(id)
    }

    fun getOrderStatusString(context: Context, orderStatus: Int): String {
        return when (orderStatus) {
            AppConstants.ORDER_STATUS_PENDING -> context.getString(R.string.status_pending)
            AppConstants.ORDER_STATUS_PLACED -> context.getString(R.string.status_place_order)
            AppConstants.ORDER_STATUS_DISPATCHED -> context.getString(R.string.status_dispatched)
            AppConstants.ORDER_STATUS_FAILED -> context.getString(R.string.status_failed)
            else -> context.getString(R.string.status_canceled)
        }

    }

    fun showSettingsDialog(context: Context, permissionString: String) {
        val builder: AlertDialog.Builder = AlertDialog.Builder(context)
        builder.setTitle("Need Permissions")
        builder.setMessage("This app needs $permissionString permission to use this feature. You can grant them in app settings.")
        // The dialog is cancelled before leaving so it is not still showing when the user comes
        // back from settings.
        builder.setPositiveButton("GOTO SETTINGS") { dialog, which ->
            dialog.cancel()
            openSettings(context)
        }
        builder.setNegativeButton("Cancel") { dialog, which -> dialog.cancel() }
        builder.show()

    }

    // navigating user to app settings
    private fun openSettings(context: Context) {
        // A "package" URI built from this app's package name points the settings screen at this
        // app's own details page, where the permission can be granted.
        val intent = Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS)
        val uri = Uri.fromParts("package", context.packageName, null)
        // The context must be an Activity, since the cast below throws otherwise; any result comes
        // back to that Activity under request code 101.
        intent.data = uri
        (context as Activity).startActivityForResult(intent, 101)
    }

    fun isJSONValid(jsonInString: String?): Boolean {
        return try {
            val gson = Gson()
            // Parsing into Any accepts any JSON value, not only objects; only a
            // JsonSyntaxException turns into false, and other exception types reach the caller.
            gson.fromJson<Any>(jsonInString, Any::class.java)
            true
        } catch (e: JsonSyntaxException) {
            false
        }

    }

    /**
     * Builds every combination of the non-empty attribute lists, and a missing dimension is sent
     * as "". For example, 2 colors × 3 sizes × 1 other gives 6 entries, each with the same
     * quantity. A single non-empty list gives one entry per value. If every list is empty, the
     * request carries an empty list.
     */
    fun getCartAddRequest(
        sizeAttributes: List<Attribute>,
        colorAttributes: List<Attribute>,
        otherAttributes: List<Attribute>,
        quantity: Int
    ): CartAddRequest {
        val attributeList = ArrayList<CartAttribute>()
        // Branches go from three non-empty lists to one, so each pair branch is reached only when
        // the third list is empty, and each single-list branch only when both other lists are
        // empty.
        if (sizeAttributes.isNotEmpty()
            && colorAttributes.isNotEmpty()
            && otherAttributes.isNotEmpty()
        ) {
            // Colors form the outer loop, then sizes, then others, so entries are grouped by
            // color: colors [Red, Blue] with sizes [S, M] give Red/S, Red/M, Blue/S, Blue/M.
            for (colorAttribute in colorAttributes) {
                for (sizeAttribute in sizeAttributes) {
                    for (otherAttribute in otherAttributes) {
                        // CartAttribute takes the color value, size value, other value and
                        // quantity in that position order, and every branch below keeps the same
                        // order.
                        attributeList.add(
                            CartAttribute(
                                colorAttribute.attrValue,
                                sizeAttribute.attrValue,
                                otherAttribute.attrValue,
                                quantity
                            )
                        )
                    }
                }
            }
        } else if (sizeAttributes.isNotEmpty() && colorAttributes.isNotEmpty()) {
            for (colorAttribute in colorAttributes) {
                for (sizeAttribute in sizeAttributes) {
                    attributeList.add(
                        CartAttribute(
                            colorAttribute.attrValue,
                            sizeAttribute.attrValue,
                            "",
                            quantity
                        )
                    )
                }
            }
        } else if (sizeAttributes.isNotEmpty() && otherAttributes.isNotEmpty()) {
            // Here sizes are the outer loop, so entries are grouped by size.
            for (sizeAttribute in sizeAttributes) {
                for (otherAttribute in otherAttributes) {
                    attributeList.add(
                        CartAttribute(
                            "",
                            sizeAttribute.attrValue,
                            otherAttribute.attrValue,
                            quantity
                        )
                    )
                }
            }
        }else if (colorAttributes.isNotEmpty() && otherAttributes.isNotEmpty()) {
            for (colorAttribute in colorAttributes) {
                for (otherAttribute in otherAttributes) {
                    attributeList.add(
                        CartAttribute(
                            colorAttribute.attrValue,
                            "",
                            otherAttribute.attrValue,
                            quantity
                        )
                    )
                }
            }
        } else if (colorAttributes.isNotEmpty()) {
            for (colorAttribute in colorAttributes) {
                attributeList.add(CartAttribute(colorAttribute.attrValue, "", "", quantity))
            }
        } else if (sizeAttributes.isNotEmpty()) {
            for (sizeAttribute in sizeAttributes) {
                attributeList.add(CartAttribute("", sizeAttribute.attrValue, "", quantity))
            }
        } else if (otherAttributes.isNotEmpty()) {
            for (otherAttribute in otherAttributes) {
                attributeList.add(CartAttribute("", "", otherAttribute.attrValue, quantity))
            }
        }
        // The list is set on the request in every case, so the field is never left unset.
        val request = CartAddRequest()
        request.attribute = attributeList
        return request
    }

    /**
     * Seeded from the clock once, when the object first loads, so the sequence differs between
     * launches.
     */
    private val mRandom = Random(System.currentTimeMillis())

    fun getRandomColor(): Int {
        val baseRed = Color.red(Color.WHITE)
        val baseGreen = Color.green(Color.WHITE)
        val baseBlue = Color.blue(Color.WHITE)
        // Each channel averages white's 255 with a random 0..255 using integer division, giving
        // 127..255, e.g. 255 + 0 gives 127 and 255 + 100 gives 177, so the result is always a
        // light color.
        val red = (baseRed + mRandom.nextInt(256)) / 2
        val green = (baseGreen + mRandom.nextInt(256)) / 2
        val blue = (baseBlue + mRandom.nextInt(256)) / 2
        return Color.rgb(red, green, blue)
    }

    fun isImage(imagePath: String): Boolean {
        // Lowercasing with Locale.ROOT keeps the match independent of the device language.
        val lowerCaseName = imagePath.lowercase(Locale.ROOT)
        // The names are matched anywhere in the path, not only at the end, so "Photo.JPG" returns
        // true, and so does any path with "png" in a folder name.
        return (lowerCaseName.contains("jpeg")
                || lowerCaseName.contains("jpg")
                || lowerCaseName.contains("png")
                || lowerCaseName.contains("gif"))
    }
}
