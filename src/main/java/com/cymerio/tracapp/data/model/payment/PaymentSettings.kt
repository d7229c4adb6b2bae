/*
 * Holds a company's settings for one payment option, as Gson maps them from snake_case JSON keys.
 */
package com.cymerio.tracapp.data.model.payment

import com.google.gson.annotations.SerializedName

/**
 * isActive and isDeleted are Int flags, and the dates stay unparsed strings; description is the
 * only field typed nullable.
 */
data class PaymentSettings(
    @SerializedName("payment_id")
    var paymentId: Long,

    @SerializedName("comp_id")
    var companyID: Long,

    @SerializedName("name")
    var paymentName: String,

    @SerializedName("api_key")
    var paymentAPIKey: String,

    @SerializedName("secret_key")
    var paymentSecretKey: String,

    @SerializedName("is_active")
    var isActive: Int,

    @SerializedName("is_deleted")
    var isDeleted: Int,

    @SerializedName("created_date")
    var createdDate: String,

    @SerializedName("modified_date")
    var modifiedDate: String,

    @SerializedName("description")
    var description: String?
)
