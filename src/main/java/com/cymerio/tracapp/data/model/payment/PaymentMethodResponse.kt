/*
 * Wraps the payment-method list found under the JSON data key.
 */
package com.cymerio.tracapp.data.model.payment

import com.google.gson.annotations.SerializedName
import com.cymerio.tracapp.data.model.BaseResponse

data class PaymentMethodResponse(@SerializedName("data") var data: List<PaymentMethod>?) :
    BaseResponse()
