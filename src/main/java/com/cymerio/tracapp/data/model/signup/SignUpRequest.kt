/*
 * Carries the sign-up form fields for Gson, which writes each under its @SerializedName key, so
 * renaming a property such as companyId leaves the JSON unchanged; every field defaults to an
 * empty string.
 */
package com.cymerio.tracapp.data.model.signup

import com.google.gson.annotations.SerializedName

data class SignUpRequest(
    @SerializedName("name")
    var name: String = "",

    @SerializedName("comp_id")
    var companyId: String = "",

    @SerializedName("email")
    var email: String = "",

    @SerializedName("mobile")
    var mobile: String = "",

    @SerializedName("password")
    var password: String = "",

    @SerializedName("address")
    var address: String = "",

    @SerializedName("gst_no")
    var gstNo: String = "",

    @SerializedName("signup_source")
    var source: String = "",

    @SerializedName("device_type")
    var deviceType: String = ""

)
