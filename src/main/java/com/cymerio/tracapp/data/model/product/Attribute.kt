/*
 * One product attribute value (value id, value text, attribute id and key) that Gson reads from
 * JSON and that moves between Android components as a Parcelable. The isSelected field has no
 * SerializedName annotation.
 */
package com.cymerio.tracapp.data.model.product

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

data class Attribute(
    @SerializedName("attr_val_id")
    var attrValId: Long,

    @SerializedName("attr_value")
    var attrValue: String,

    @SerializedName("attr_id")
    var attrId: Long,

    @SerializedName("attr_key")
    var attrKey: String,

    var isSelected: Boolean
) : Parcelable {

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Fields go out in a fixed order, and createFromParcel must read them back in exactly that
     * order. The Boolean is stored as the Int 1 or 0.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeLong(attrValId)
        parcel.writeString(attrValue)
        parcel.writeLong(attrId)
        parcel.writeString(attrKey)
        parcel.writeInt((if (isSelected) 1 else 0))
    }

    companion object CREATOR : Parcelable.Creator<Attribute> {
        override fun createFromParcel(parcel: Parcel): Attribute {
            // Reads in write order. Each !! throws NullPointerException if the parcel holds a null
            // string.
            return Attribute(
                parcel.readLong(),
                parcel.readString()!!,
                parcel.readLong(),
                parcel.readString()!!,
                parcel.readInt() != 0
            )
        }

        override fun newArray(size: Int): Array<Attribute?> {
            return arrayOfNulls(size)
        }
    }
}
