/*
 * Gson fills each advertised product's id and image string from JSON.
 */
package com.cymerio.tracapp.data.model.advertisement

import com.google.gson.annotations.SerializedName

data class Advertisement(
    @SerializedName("product_id") var id: Long,
    @SerializedName("product_image") var image: String
)
