/*
 * A plain product record that Gson fills from the JSON keys named in its annotations. Unlike
 * Product, it has title, size and color fields and no Parcel support.
 */
package com.cymerio.tracapp.data.model.product

import com.google.gson.annotations.SerializedName

data class ProductOld(@SerializedName("id") var id : Long,
                      @SerializedName("title") var title : String,
                      @SerializedName("name") var name : String,
                      @SerializedName("description") var description : String,
                      @SerializedName("image") var image : String,
                      @SerializedName("price") var price : Double,
                      @SerializedName("size") var size : String,
                      @SerializedName("color") var color : String,
                      @SerializedName("quantity") var quantity : Int)
