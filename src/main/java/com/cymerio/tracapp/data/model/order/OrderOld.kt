/*
 * Holds a short order summary (number, price, item count, status) that Gson fills from the JSON
 * keys named in its annotations.
 */
package com.cymerio.tracapp.data.model.order

import com.google.gson.annotations.SerializedName

data class OrderOld(
    @SerializedName("id")
    var id: Long,
    @SerializedName("name")
    var name: String,
    @SerializedName("orderNo")
    var orderNo: String,

    @SerializedName("price")
    var price: Double,
    @SerializedName("items")
    var items: Int,
    @SerializedName("status")
    var status: Int
)
