/*
 * Holds a page record that Gson fills from JSON and Room stores as a row.
 */
package com.cymerio.tracapp.data.model.pages

import androidx.room.Entity
import androidx.room.PrimaryKey
import com.google.gson.annotations.SerializedName

/**
 * Room names the table Pages, and id is its primary key.
 */
@Entity
data class Pages(
    @PrimaryKey
    @SerializedName("Id")
    var id: Long,
    @SerializedName("FolderId")
    var folderId: Long,
    @SerializedName("OriginalURL")
    var originalURL: String,
    @SerializedName("EditedURL")
    var editedURL: String,
    @SerializedName("EditedOriginalURL")
    var editedOriginalURL: String

)
