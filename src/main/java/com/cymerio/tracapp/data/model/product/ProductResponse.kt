/*
 * Gson model wrapping one Product under a nullable "data" key, plus BaseResponse fields.
 */
package com.cymerio.tracapp.data.model.product

import com.google.gson.annotations.SerializedName
import com.cymerio.tracapp.data.model.BaseResponse

data class ProductResponse(
    @SerializedName("data")
    var data: Product?
) : BaseResponse()
