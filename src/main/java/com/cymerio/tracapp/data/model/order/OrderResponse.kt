/*
 * Wraps a single nullable Order found under the JSON key data, extending BaseResponse.
 */
package com.cymerio.tracapp.data.model.order

import com.google.gson.annotations.SerializedName
import com.cymerio.tracapp.data.model.BaseResponse

data class OrderResponse(
    @SerializedName("data")
    var data: Order?

) : BaseResponse()
