/*
 * Holds one order as Gson reads it from JSON, with each property bound to the key named in its
 * SerializedName annotation. It covers totals, payment details, customer and delivery details,
 * transport fields and a nested list of products.
 */
package com.cymerio.tracapp.data.model.order

import com.google.gson.annotations.SerializedName
import com.cymerio.tracapp.data.model.product.Product

/**
 * products is nullable, so a null or absent product key gives null rather than an empty list.
 * items has no annotation, so Gson matches it by its own name.
 */
data class Order(
    @SerializedName("order_id")
    var orderId: Long,
    @SerializedName("user_id")
    var userId: Long,
    @SerializedName("comp_id")
    var companyId: Long,
    @SerializedName("order_number")
    var orderNumber: String,
    @SerializedName("order_date")
    var orderDate: String,
    @SerializedName("order_status")
    var orderStatus: Int,
    @SerializedName("subtotal_price")
    var subTotalPrice: Double,
    @SerializedName("total_price")
    var totalPrice: Double,
    @SerializedName("payment_mode")
    var paymentMode: String,
    @SerializedName("payment_type")
    var paymentType: String,
    @SerializedName("payment_status")
    var paymentStatus: Int,

    @SerializedName("customer_name")
    var customerName: String,
    @SerializedName("address")
    var deliveryAddress: String,
    @SerializedName("LR_no")
    var licenceNumber: String,

    @SerializedName("LR_date")
    var licenceDate: String,
    @SerializedName("transport_name")
    var transportName: String,
    @SerializedName("product")
    var products: List<Product>?,


    var items: Int


)
