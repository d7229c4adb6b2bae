/*
 * Request body for a product listing; unset fields serialize as empty strings and page 0.
 */
package com.cymerio.tracapp.data.model.product

import com.google.gson.annotations.SerializedName

data class ProductsRequest(
    @SerializedName("category_id")
    var id: String = "",
    @SerializedName("search")
    var search: String = "",
    @SerializedName("page")
    var pageNumber: Int = 0
)
