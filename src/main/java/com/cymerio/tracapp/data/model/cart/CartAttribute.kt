/*
 * Describes one attribute choice, made of color, size, other text and a quantity, that Gson maps
 * from JSON and Android can pass as a Parcel. It is also written inline inside CartAddRequest's
 * parcel. The three nullable strings and the int are written and read back in the same order.
 */
package com.cymerio.tracapp.data.model.cart

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

data class CartAttribute(
    @SerializedName("color") var color: String?,
    @SerializedName("size") var size: String?,
    @SerializedName("other") var other: String?,
    @SerializedName("qunatity") var quantity: Int,
): Parcelable {
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(color)
        parcel.writeString(size)
        parcel.writeString(other)
        parcel.writeInt(quantity)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<CartAttribute> {
        /**
         * Reads in the order writeToParcel wrote, so a null string written there comes back as
         * null.
         */
        override fun createFromParcel(parcel: Parcel): CartAttribute {
            return CartAttribute(
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readInt()
            )
        }

        override fun newArray(size: Int): Array<CartAttribute?> {
            return arrayOfNulls(size)
        }
    }

}
