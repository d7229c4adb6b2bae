/*
 * Gson model for the email and contact fields that RazorpayPayment nests under its prefill key.
 */
package com.cymerio.tracapp.data.model.payment.razorpay

import com.google.gson.annotations.SerializedName

data class RazorpayContact(
        @SerializedName("email")
        var email: String,
        @SerializedName("contact")
        var contact: String
)
