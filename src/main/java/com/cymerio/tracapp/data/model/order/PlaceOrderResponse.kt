/*
 * Carries one nullable Order from the JSON key data, plus the fields that BaseResponse adds.
 */
package com.cymerio.tracapp.data.model.order

import com.google.gson.annotations.SerializedName
import com.cymerio.tracapp.data.model.BaseResponse

data class PlaceOrderResponse
(
        @SerializedName("data")
        var data: Order?

) : BaseResponse()
