/*
 * Carries an order-placement payload that Gson maps to snake_case JSON keys and that Parcelable
 * lets travel through an Android Parcel. writeToParcel writes the fields in a fixed order, and
 * Creator.createFromParcel reads them back in exactly that order, so any change to one must be
 * mirrored in the other. The products list is written as a presence flag and a count, and each
 * item's own parcel code writes the item itself.
 */
package com.cymerio.tracapp.data.model.order

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class PlaceOrderRequest(

        @SerializedName("subtotal_price")
        var subTotal: Double,

        @SerializedName("total_price")
        var grandTotal: Double,

        @SerializedName("payment_mode")
        var paymentMode: String,

        @SerializedName("payment_status")
        var paymentStatus: Int,

        @SerializedName("payment_id")
        var paymentId: String,

        @SerializedName("txnid")
        var transactionId: String,

        @SerializedName("payment_remark")
        var paymentRemark: String,

        @SerializedName("product")
        var products: List<OrderItem>?

) : Parcelable {
        /**
         * Empty request with zero totals, empty strings, status 0 and no product list.
         */
        constructor() : this(0.0, 0.0, "", 0, "", "", "", null)

        override fun writeToParcel(parcel: Parcel, flags: Int) {
                parcel.writeDouble(subTotal)
                parcel.writeDouble(grandTotal)
                parcel.writeString(paymentMode)
                parcel.writeInt(paymentStatus)
                parcel.writeString(paymentId)
                parcel.writeString(transactionId)
                parcel.writeString(paymentRemark)
                // Presence flag, then the item count and each item
                val products = this.products
                if (products != null) {
                        parcel.writeInt(1)
                        parcel.writeInt(products.size)
                        for (item in products) {
                                // Flags are always 0 here; each item's layout is set by OrderItem
                                // and must be what OrderItem.CREATOR reads back.
                                item.writeToParcel(parcel, 0)
                        }
                } else {
                        // A null list writes only the 0 flag and no count; a two-item list writes
                        // 1, 2, then both items.
                        parcel.writeInt(0)
                }
        }

        override fun describeContents(): Int {
                return 0
        }

        class Creator : Parcelable.Creator<PlaceOrderRequest> {
                override fun createFromParcel(parcel: Parcel): PlaceOrderRequest {
                        val subTotal = parcel.readDouble()
                        val grandTotal = parcel.readDouble()
                        // The !! throws if the parcel holds a null string here; writeToParcel only
                        // writes these non-nullable String fields.
                        val paymentMode = parcel.readString()!!
                        val paymentStatus = parcel.readInt()
                        val paymentId = parcel.readString()!!
                        val transactionId = parcel.readString()!!
                        val paymentRemark = parcel.readString()!!
                        val products: ArrayList<OrderItem>?
                        if (parcel.readInt() != 0) {
                                var size = parcel.readInt()
                                products = ArrayList(size)
                                // The count is run down to zero, so a size of 3 reads three items
                                // in their written order.
                                while (size != 0) {
                                        products.add(OrderItem.CREATOR.createFromParcel(parcel) as OrderItem)
                                        size--
                                }
                        } else {
                                products = null
                        }
                        return PlaceOrderRequest(subTotal, grandTotal, paymentMode, paymentStatus, paymentId, transactionId, paymentRemark, products)
                }

                override fun newArray(size: Int): Array<PlaceOrderRequest?> {
                        return arrayOfNulls(size)
                }
        }

        companion object {
                @JvmField
                val CREATOR: Parcelable.Creator<PlaceOrderRequest> = Creator()
        }
}
