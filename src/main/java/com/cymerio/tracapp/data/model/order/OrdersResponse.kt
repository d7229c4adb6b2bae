/*
 * Holds a total count and a nullable list of Order objects, which Gson reads from the JSON keys
 * total and data.
 */
package com.cymerio.tracapp.data.model.order

import com.google.gson.annotations.SerializedName
import com.cymerio.tracapp.data.model.BaseResponse

data class OrdersResponse(

        @SerializedName("total")
        var total: Int,

        @SerializedName("data")
        var data: List<Order>?
) : BaseResponse()
