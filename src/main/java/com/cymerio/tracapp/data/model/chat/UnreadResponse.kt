package com.cymerio.tracapp.data.model.chat

import com.google.gson.annotations.SerializedName
import com.cymerio.tracapp.data.model.BaseResponse

/**
 * The number of chat messages the customer has not read yet.
 */
data class UnreadResponse(
    @SerializedName("data")
    var data: Int
) : BaseResponse()
