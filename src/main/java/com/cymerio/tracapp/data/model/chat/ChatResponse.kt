package com.cymerio.tracapp.data.model.chat

import com.google.gson.annotations.SerializedName
import com.cymerio.tracapp.data.model.BaseResponse

/**
 * A page of chat messages, newest first, and how many messages the chat holds in all.
 */
data class ChatResponse(
    @SerializedName("data")
    var data: List<Chat>,

    @SerializedName("total")
    var totalCount: Int
) : BaseResponse()
