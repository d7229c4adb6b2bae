/*
 * Pairs a total count with the notification list under "data"; the list is null when that key is
 * missing.
 */
package com.cymerio.tracapp.data.model.notification

import com.google.gson.annotations.SerializedName
import com.cymerio.tracapp.data.model.BaseResponse

data class NotificationResponse(
    @SerializedName("total")
    var total: Int,
    @SerializedName("data")
    var data: List<Notification>?
) : BaseResponse()
