/*
 * Gson fills this from JSON, mapping each server key named in SerializedName to a nullable list,
 * which stays null when its key is absent.
 */
package com.cymerio.tracapp.data.model.dashboard

import com.google.gson.annotations.SerializedName
import com.cymerio.tracapp.data.model.advertisement.Advertisement
import com.cymerio.tracapp.data.model.category.Category
import com.cymerio.tracapp.data.model.product.Product

data class DashboardData(

    @SerializedName("product_slider")
    var advertisements: List<Advertisement>?,

    @SerializedName("featured_product")
    var populars: List<Product>?,

    @SerializedName("categories")
    var categories: List<Category>?,
    @SerializedName("new_arrival")
    var arrivals: List<Product>?

)
