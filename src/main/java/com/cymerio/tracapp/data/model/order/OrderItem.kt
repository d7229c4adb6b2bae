/*
 * Carries one ordered product line: an id, a quantity, a price and optional cart attributes. Gson
 * reads it from JSON, and it can also travel through an Android Parcel. writeToParcel and
 * Creator.createFromParcel must keep the same field order: id, quantity, price, a presence flag,
 * then a count and each attribute.
 */
package com.cymerio.tracapp.data.model.order

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import com.cymerio.tracapp.data.model.cart.CartAttribute
import java.util.ArrayList

data class OrderItem(
    @SerializedName("product_id")
    var id: Long,
    @SerializedName("quantity")
    var quantity: Int,
    @SerializedName("price")
    var price: Double,
    @SerializedName("attributes")
    var attributes: List<CartAttribute>?

) : Parcelable {

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeLong(id)
        parcel.writeInt(quantity)
        parcel.writeDouble(price)
        // The 1 or 0 flag lets the reader tell a null list from an empty one. For example, two
        // attributes write 1, 2, then both records, while null writes only 0.
        attributes?.let {
            parcel.writeInt(1)
            parcel.writeInt(attributes!!.size)
            for (i in attributes!!) {
                i.writeToParcel(parcel, 0)
            }
        } ?: run {
            parcel.writeInt(0)
        }

    }

    class Creator : Parcelable.Creator<OrderItem> {
        override fun createFromParcel(parcel: Parcel): OrderItem {
            return OrderItem(
                parcel.readLong(),
                parcel.readInt(),
                parcel.readDouble(),
                if (parcel.readInt() != 0) {
                    val tempList = parcel.readInt()
                    val array = ArrayList<CartAttribute>(tempList)
                    for (i in 0 until tempList) {
                        array.add(CartAttribute.CREATOR.createFromParcel(parcel))
                    }
                    array
                } else {
                    null
                }

            )
        }

        override fun newArray(size: Int): Array<OrderItem?> {
            return arrayOfNulls(size)
        }

    }

    companion object {
        /**
         * JvmField exposes CREATOR as a static field, which Android's Parcelable lookup needs.
         */
        @JvmField
        val CREATOR: Parcelable.Creator<OrderItem> = Creator()
    }

}
