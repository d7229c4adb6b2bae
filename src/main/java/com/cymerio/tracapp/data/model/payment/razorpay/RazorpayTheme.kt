/*
 * Gson model for the color value that RazorpayPayment nests under its theme key.
 */
package com.cymerio.tracapp.data.model.payment.razorpay

import com.google.gson.annotations.SerializedName

data class RazorpayTheme(
        @SerializedName("color")
        var color: String
)
