/*
 * Wraps one payment settings object read from the JSON data key.
 */
package com.cymerio.tracapp.data.model.payment

import com.google.gson.annotations.SerializedName
import com.cymerio.tracapp.data.model.BaseResponse

data class PaymentSettingResponse(@SerializedName("data") var data: PaymentSettings?) : BaseResponse()
