/*
 * Holds one payment method as Gson maps it from the JSON keys id, name, value and type.
 */
package com.cymerio.tracapp.data.model.payment

import com.google.gson.annotations.SerializedName

data class PaymentMethod(

    @SerializedName("id")
    var paymentId: Long,

    @SerializedName("name")
    var paymentName: String,

    @SerializedName("value")
    var paymentValue: String,

    @SerializedName("type")
    var paymentType: Int

)
