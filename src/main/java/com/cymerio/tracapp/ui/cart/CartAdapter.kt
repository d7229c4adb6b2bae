/*
 * Shows CartItem rows in ViewCartItemBinding holders and reports taps through the base adapter's
 * itemClickListener. For each row it merges the item's attribute entries into comma-separated
 * strings of distinct colors and sizes. It then passes these strings, the item and two flags into
 * the holder's binding. The remove, add and delete icons each report the tapped view with its
 * item, so the listener tells them apart by the view. A tap on the row itself is reported only
 * when the item has more than one attribute entry. Data is swapped in whole by addAllItems and
 * redrawn with notifyDataSetChanged.
 */
package com.cymerio.tracapp.ui.cart

import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.AppCompatImageView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.RecyclerView.ViewHolder
import com.cymerio.tracapp.BR
import com.cymerio.tracapp.R
import com.cymerio.tracapp.basemodule.BaseRecyclerViewAdapter
import com.cymerio.tracapp.data.model.cart.CartItem
import com.cymerio.tracapp.data.model.product.Attributes
import com.cymerio.tracapp.databinding.ViewCartItemBinding

/**
 * isCartItem is passed unchanged into every row's binding. Because it is a var, a change shows
 * only on rows bound after it.
 */
class CartAdapter(var isCartItem: Boolean) : BaseRecyclerViewAdapter() {
    /**
     * addAllItems replaces this reference with the caller's list rather than a copy, so
     * clearAllData also empties that list and getAllItems exposes it.
     */
    private var productList: ArrayList<CartItem> = ArrayList()

    public override fun getViewHolder(
        inflater: LayoutInflater,
        parent: ViewGroup,
        viewType: Int
    ): ViewHolder {
        val binding = ViewCartItemBinding.inflate(inflater, parent, false)
        return ItemViewHolder(binding)
    }

    /**
     * The receiver this is the adapter position used to index productList.
     */
    public override fun Int.onBindItemHolder(holder: ViewHolder) {
        val item = productList[this]
        val attributes = item.attributes
        // For a null or empty attribute list, isAttribute is false and both joined strings stay
        // empty.
        val isAttribute = !(attributes == null || attributes.isEmpty())
        val colorsList = ArrayList<String>()
        val sizesList = ArrayList<String?>()

        if(isAttribute) {
            for(attribute in attributes!!) {
                // Duplicates are skipped while first-seen order is kept. For example, (Red,M),
                // (Red,L), (Blue,M) give colors "Red, Blue" and sizes "M, L".
                if(!colorsList.contains(attribute.color)) colorsList.add(attribute.color.toString())
                if(!sizesList.contains(attribute.size)) sizesList.add(attribute.size.toString())
            }
        }
        val colors = colorsList.joinToString(", ")
        val sizes = sizesList.joinToString(", ")

        (holder as ItemViewHolder).onBind(item, isCartItem, isAttribute, sizes, colors)
        // Listeners are set again on every bind, so a recycled holder reports the item it
        // currently shows.
        holder.itemView.findViewById<AppCompatImageView>(R.id.img_remove_item)
            .setOnClickListener { view: View? ->
                itemClickListener?.onItemClicked(
                    view, item
                )
            }
        holder.itemView.findViewById<AppCompatImageView>(R.id.img_add_item)
            .setOnClickListener { view: View? ->
                itemClickListener?.onItemClicked(
                    view, item
                )
            }
        holder.itemView.findViewById<AppCompatImageView>(R.id.img_delete_cart)
            .setOnClickListener { view: View? ->
                itemClickListener?.onItemClicked(
                    view, item
                )
            }

        // Only items with more than one attribute combination open the details
        holder.itemView.findViewById<ConstraintLayout>(R.id.cl_cart_item_holder)
            .setOnClickListener {view: View? ->
                if(isAttribute) {
                    // Rows with a single attribute entry ignore taps on the row body.
                    if(item.attributes!!.size > 1) {
                        itemClickListener?.onItemClicked(view, item)
                    }
                }
            }

    }

    override fun getDefaultItemViewType(position: Int): Int {
        return BaseRecyclerViewAdapter.TYPE_ITEM
    }

    override fun getItemCount(): Int {
        return productList.size
    }

    /**
     * A null argument keeps the current list. A non-null one must be an ArrayList at runtime for
     * the cast to succeed.
     */
    fun addAllItems(productList: List<CartItem?>?) {
        if (productList == null) return
        this.productList = productList as ArrayList<CartItem>
        notifyDataSetChanged()
    }

    /**
     * Clears the shared list in place, then redraws every row.
     */
    fun clearAllData() {
        productList.clear()
        notifyDataSetChanged()
    }

    fun getAllItems(): ArrayList<CartItem> {
        return productList
    }

    /**
     * Joins the attrValue of every size attribute with a bare comma, so values S and M give "S,M".
     * A null or empty list gives "".
     */
    private fun getSizes(attributes: Attributes?): String {
        if (attributes?.sizeAttributes != null &&
            attributes.sizeAttributes!!.isNotEmpty()
        ) {
            val attrValues = ArrayList<String?>()
            for (sizeAttribute in attributes.sizeAttributes!!) {
                attrValues.add(sizeAttribute.attrValue)
            }
            return TextUtils.join(",", attrValues)
        }
        return ""
    }

    /**
     * Works like getSizes on colorAttributes, so values Red and Blue give "Red,Blue".
     */
    private fun getColors(attributes: Attributes?): String {
        if (attributes?.colorAttributes != null &&
            attributes.colorAttributes!!.isNotEmpty()
        ) {
            val attrValues = ArrayList<String?>()
            for (colorAttribute in attributes.colorAttributes!!) {
                attrValues.add(colorAttribute.attrValue)
            }
            return TextUtils.join(",", attrValues)
        }
        return ""
    }

    class ItemViewHolder(private val bindingImpl: ViewCartItemBinding) :
        ViewHolder(bindingImpl.root) {
        /**
         * executePendingBindings applies all five variables at once, so a recycled row shows its
         * new values before it is drawn.
         */
        fun onBind(data: CartItem, isCartItem: Boolean, isAttribute: Boolean, size: String, color: String) {
            bindingImpl.setVariable(BR.cartItem, data)
            bindingImpl.setVariable(BR.isCartItem, isCartItem)
            bindingImpl.setVariable(BR.isAttribute, isAttribute)
            bindingImpl.setVariable(BR.size, size)
            bindingImpl.setVariable(BR.color, color)
            bindingImpl.executePendingBindings()
        }
    }
}
