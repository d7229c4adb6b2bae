/*
 * Holds a cart-add payload that Gson maps by JSON field names and that Android can pass between
 * components as a Parcel. Writing and reading must keep the same order: id, quantity, price,
 * attribute count, then each attribute's own fields.
 */
package com.cymerio.tracapp.data.model.cart

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

data class CartAddRequest(
    @SerializedName("product_id") var productId: Long,
    @SerializedName("quantity") var quantity: Int,
    @SerializedName("price") var price: Double,
    @SerializedName("attribute") var attribute: List<CartAttribute>
): Parcelable {
    /**
     * The no-arg form gives zero id, quantity and price with an empty attribute list.
     */
    constructor() : this(0, 0, 0.0, ArrayList())

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeLong(productId)
        parcel.writeInt(quantity)
        parcel.writeDouble(price)
        // The count tells createFromParcel how many attribute records follow, so two attributes
        // are written as 2 and then two records.
        parcel.writeInt(attribute.size)
        attribute.forEach { item ->
            item.writeToParcel(parcel, 0)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<CartAddRequest> {
        override fun createFromParcel(parcel: Parcel): CartAddRequest {
            val productId = parcel.readLong()
            val quantity = parcel.readInt()
            val price = parcel.readDouble()
            val size = parcel.readInt()
            val list = ArrayList<CartAttribute>(size)
            repeat(size) {
                list.add(CartAttribute.createFromParcel(parcel))
            }
            return CartAddRequest(
                productId, quantity, price, list
            )
        }

        override fun newArray(size: Int): Array<CartAddRequest?> {
            return arrayOfNulls(size)
        }
    }
}
