/*
 * Groups a product's Color, Size and Other attribute lists, each possibly null, and flattens them
 * into a Parcel. writeToParcel and createFromParcel must agree on one layout. For each list in
 * turn there is a presence flag, then a count, then each element, written by
 * Attribute.writeToParcel and read back by Attribute.createFromParcel.
 */
package com.cymerio.tracapp.data.model.product

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

data class Attributes(
    @SerializedName("Color")
    var colorAttributes: List<Attribute>?,

    @SerializedName("Size")
    var sizeAttributes: List<Attribute>?,

    @SerializedName("Other")
    var otherAttributes: List<Attribute>?
) : Parcelable {

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(out: Parcel, flags: Int) {
        // A null list writes only the flag 0. A non-null list writes 1, its size, then its
        // elements, so two colors give 1, 2 and then both Attributes. An empty list writes 1, 0
        // and comes back empty rather than null.
        colorAttributes?.let { attributes ->
            out.writeInt(1)
            out.writeInt(attributes.size)
            attributes.forEach {
                it.writeToParcel(out, 0)
            }
        } ?: out.writeInt((0))

        sizeAttributes?.let { attributes ->
            out.writeInt(1)
            out.writeInt(attributes.size)
            attributes.forEach {
                it.writeToParcel(out, 0)
            }
        } ?: out.writeInt((0))

        otherAttributes?.let { attributes ->
            out.writeInt(1)
            out.writeInt(attributes.size)
            attributes.forEach {
                it.writeToParcel(out, 0)
            }
        } ?: out.writeInt((0))
    }

    companion object CREATOR : Parcelable.Creator<Attributes> {
        override fun createFromParcel(parcel: Parcel): Attributes {
            // The lists are rebuilt in the same color, size, other order used when writing.
            // Reading them out of order would misalign every later value.
            val colorAttributes =
                if (parcel.readInt() == 0) null
                else {
                    var size = parcel.readInt()
                    val attributes = ArrayList<Attribute>(size)
                    // Counts down from the stored size, reading one Attribute on each pass. A size
                    // of 0 skips the loop and yields an empty list.
                    while (size != 0) {
                        attributes.add(Attribute.createFromParcel(parcel))
                        size--
                    }
                    attributes
                }

            val sizeAttributes =
                if (parcel.readInt() == 0) null
                else {
                    var size = parcel.readInt()
                    val attributes = ArrayList<Attribute>(size)
                    while (size != 0) {
                        attributes.add(Attribute.createFromParcel(parcel))
                        size--
                    }
                    attributes
                }

            val otherAttributes =
                if (parcel.readInt() == 0) null
                else {
                    var size = parcel.readInt()
                    val attributes = ArrayList<Attribute>(size)
                    while (size != 0) {
                        attributes.add(Attribute.createFromParcel(parcel))
                        size--
                    }
                    attributes
                }
            return Attributes(colorAttributes, sizeAttributes, otherAttributes)
        }

        override fun newArray(size: Int): Array<Attributes?> {
            return arrayOfNulls(size)
        }
    }
}
