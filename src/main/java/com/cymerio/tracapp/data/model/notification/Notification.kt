/*
 * One notification parsed from JSON; formattedDate has no SerializedName, so Gson matches it by
 * its field name.
 */
package com.cymerio.tracapp.data.model.notification

import com.google.gson.annotations.SerializedName

data class Notification(
    @SerializedName("notification_id")
    var id: Long,
    @SerializedName("title")
    var title: String,
    @SerializedName("message")
    var message: String,
    @SerializedName("created_date")
    var date: String,
    var formattedDate: String
)
