/*
 * A product record that Gson fills from the JSON keys in its annotations and that Android can
 * carry through a Parcel. writeToParcel writes every field in one fixed order, and
 * Creator.createFromParcel reads them back in exactly that order. Any added, removed or reordered
 * field must therefore change both methods together, or later reads pick up the wrong bytes. The
 * two nullable fields are each preceded by an int flag, 1 when present and 0 when null, which the
 * reader checks before reading any nested data.
 */
package com.cymerio.tracapp.data.model.product

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import com.cymerio.tracapp.data.model.cart.CartAttribute
import java.util.ArrayList

data class Product(@SerializedName("order_detail_id") var orderDetailId  : Long,
                   @SerializedName("product_id")  var id  : Long,
                   @SerializedName("comp_id")  var compId  : Long,
                   @SerializedName("category_id")  var categoryId  : Long,
                   @SerializedName("category_name")  var categoryName  : String,
                   @SerializedName("product_name")  var name  : String,
                   @SerializedName("quantity")  var quantity  : Int,
                   @SerializedName("price")  var price  : Double,
                   @SerializedName("total_price")  var totalPrice  : Double,
                   @SerializedName("retail_price")  var rPrice  : Double,
                   @SerializedName("wholesale_price")  var wPrice  : Double,
                   @SerializedName("product_image")  var image  : String,
                   @SerializedName("description")  var description  : String,
                   @SerializedName("attributes")  var attributes  : Attributes?,
                   @SerializedName("total_quantity")  var totalQuantity  : Int,
                   @SerializedName("product_images") val productImages: List<String>,
                   @SerializedName("attribute") var attribute: List<CartAttribute>?,
                   @SerializedName("product_video") var productVideo: String): Parcelable {

    /**
     * No-argument constructor that sets numbers to zero, strings to empty and attributes to null.
     * Both lists start empty, so attribute is an empty list here rather than null.
     */
    constructor(): this(0,
        0,
        0,
        0,
        "",
        "",
        0,
        0.0,
        0.0,
        0.0,
        0.0,
        "",
        "",
        null,
        0,
        ArrayList<String>(),
        ArrayList<CartAttribute>(),
        "")

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeLong(orderDetailId)
        parcel.writeLong(id)
        parcel.writeLong(compId)
        parcel.writeLong(categoryId)

        parcel.writeString(categoryName)
        parcel.writeString(name)
        parcel.writeInt(quantity)
        parcel.writeDouble(price)
        parcel.writeDouble(totalPrice)
        parcel.writeDouble(rPrice)
        parcel.writeDouble(wPrice)
        parcel.writeString(image)
        parcel.writeString(description)
        // Writes 1 followed by the nested Attributes data, or only 0 when it is null.
        // createFromParcel reads this flag to decide whether to read a nested Attributes object.
        if (attributes != null) {
            parcel.writeInt(1)
            attributes?.writeToParcel(parcel, 0)
        } else {
            parcel.writeInt(0)
        }
        parcel.writeInt(totalQuantity)
        parcel.writeStringList(productImages)


        // The list is written as flag, count, then each item. For two items that is 1, 2, item,
        // item, while null writes only 0. An empty list writes 1, 0 and so comes back empty rather
        // than null.
        if (attribute != null) {
            parcel.writeInt(1)
            parcel.writeInt(attribute!!.size)
            for (item in attribute!!) {
                item.writeToParcel(parcel, 0)
            }
        } else {
            parcel.writeInt(0)
        }
        // Written last, so it must also stay the last value read in createFromParcel.
        parcel.writeString(productVideo)

    }

    override fun describeContents(): Int {
        return 0
    }

    class Creator : Parcelable.Creator<Product> {
        override fun createFromParcel(parcel: Parcel): Product {
            val orderDetailId = parcel.readLong()
            val id = parcel.readLong()
            val compId = parcel.readLong()
            val categoryId = parcel.readLong()

            // The !! makes a null string read from the parcel throw a NullPointerException instead
            // of yielding a null field.
            val categoryName = parcel.readString()!!
            val name = parcel.readString()!!
            val quantity = parcel.readInt()
            val price = parcel.readDouble()
            val totalPrice = parcel.readDouble()
            val rPrice = parcel.readDouble()
            val wPrice = parcel.readDouble()
            val image = parcel.readString()!!
            val description = parcel.readString()!!
            var attributes: Attributes? = null
            // A nonzero flag means writeToParcel wrote an Attributes object next.
            if (parcel.readInt() != 0) {
                attributes = Attributes.CREATOR.createFromParcel(parcel) as Attributes
            }
            val quanTot = parcel.readInt()
            val productImages = parcel.createStringArrayList()!!
            var productAttribute: ArrayList<CartAttribute>? = null
            // Reads the count, then exactly that many CartAttribute items. When the flag is 0 the
            // list stays null.
            if (parcel.readInt() != 0) {
                val size = parcel.readInt()
                productAttribute = ArrayList(size)
                for (i in 0 until size) {
                    val p = CartAttribute.CREATOR.createFromParcel(parcel) as CartAttribute
                    productAttribute.add(p)
                }
            }
            val video = parcel.readString()!!

            // Arguments follow the primary constructor's order, and quanTot fills totalQuantity.
            return Product(orderDetailId,id,compId,categoryId,categoryName,name, quantity,price,totalPrice,rPrice,wPrice,image,description, attributes,quanTot,
                productImages, productAttribute, video)
        }

        /**
         * Returns an array of nulls that the platform fills in when it unparcels an array.
         */
        override fun newArray(size: Int): Array<Product?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<Product> = Creator()
    }
}
