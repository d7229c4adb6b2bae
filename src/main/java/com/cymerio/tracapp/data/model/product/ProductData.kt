/*
 * Holds a Gson-read product list with its total and page counts; products may be null.
 */
package com.cymerio.tracapp.data.model.product

import com.google.gson.annotations.SerializedName

data class ProductData(@SerializedName("total") var total: Int,
                       @SerializedName("pages") var pages: Int,
                       @SerializedName("products") var products: List<Product>?)
