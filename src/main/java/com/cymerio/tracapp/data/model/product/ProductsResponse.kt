/*
 * Gson model wrapping a ProductData listing under nullable "data", plus BaseResponse fields.
 */
package com.cymerio.tracapp.data.model.product

import com.google.gson.annotations.SerializedName
import com.cymerio.tracapp.data.model.BaseResponse

data class ProductsResponse(
    @SerializedName("data")
    var data: ProductData?
) : BaseResponse()
