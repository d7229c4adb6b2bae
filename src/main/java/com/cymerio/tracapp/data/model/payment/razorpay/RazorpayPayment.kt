/*
 * Gson model of a Razorpay checkout request, with name, description, image, currency and amount,
 * plus a nested theme and contact.
 */
package com.cymerio.tracapp.data.model.payment.razorpay

import com.google.gson.annotations.SerializedName

/**
 * The contact property is written under the JSON key prefill, so Gson serializes it there.
 */
data class RazorpayPayment(
        @SerializedName("name")
        var name: String,
        @SerializedName("description")
        var description: String,
        @SerializedName("image")
        var image: String,
        @SerializedName("currency")
        var currency: String,
        @SerializedName("amount")
        var amount: Double,
        @SerializedName("theme")
        var theme: RazorpayTheme,
        @SerializedName("prefill")
        var contact: RazorpayContact
)
