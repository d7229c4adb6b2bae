package com.cymerio.tracapp.data.model.chat

import com.google.gson.annotations.SerializedName

import java.util.Locale

/**
 * One chat message. The chat row bindings read it by position: name (3) on sent rows, message
 * (6), adminName (9) on received rows, newDate (11) and loading (12), so the order stays.
 * sender 2 means sent by this customer; messageId 0 means not yet saved by the server.
 */
data class Chat(
    @SerializedName("message_id")
    var messageId: Long = 0L,
    @SerializedName("user_id")
    var userId: String = "",
    @SerializedName("name")
    var name: String = "",
    @SerializedName("email")
    var email: String = "",
    @SerializedName("sender")
    var sender: Int = 0,
    @SerializedName("message")
    var message: String = "",
    @SerializedName("created_date")
    var date: String = "",
    @SerializedName("admin_id")
    var adminId: String = "",
    @SerializedName("admin_name")
    var adminName: String = "",
    // Client-only: parsed from date, and the day-header and loading flags of the row.
    var timeStamp: Long = 0L,
    var newDate: Boolean = false,
    var loading: Boolean = false
) {
    /** A message is still being sent until the server has given it an id. */
    fun isSending(messageId: Long): Boolean = messageId == 0L

    /** The name as a title: each word starting with a capital, e.g. "john doe" gives "John Doe". */
    fun getTitle(name: String?): String =
        name.orEmpty().trim().split(" ").filter { it.isNotEmpty() }
            .joinToString(" ") { word -> word.replaceFirstChar { it.titlecase(Locale.getDefault()) } }
}
