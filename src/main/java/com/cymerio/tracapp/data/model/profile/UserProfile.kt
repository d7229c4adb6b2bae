/*
 * Gson model of a user profile read from the server, with the owning company nested as an optional
 * CompanyProfile.
 */
package com.cymerio.tracapp.data.model.profile

import com.google.gson.annotations.SerializedName
import com.cymerio.tracapp.data.model.company.CompanyProfile

/**
 * With no no-argument constructor, Gson fills these fields reflectively without calling this one,
 * so a key absent from the JSON leaves its field null.
 */
data class UserProfile(
    @SerializedName("user_id")
    var id: String,
    @SerializedName("comp_id")
    var companyId: String,
    @SerializedName("name")
    var name: String,
    @SerializedName("email")
    var email: String,
    @SerializedName("mobile")
    var mobile: String,
    @SerializedName("customer_type")
    var customerType: Int,
    @SerializedName("address")
    var address: String,
    @SerializedName("gst_no")
    var gstNo: String,
    @SerializedName("device_token")
    var deviceToken: String,
    @SerializedName("firebase_token")
    var firebaseToken: String,
    @SerializedName("is_active")
    var isActive: Int,
    @SerializedName("companyData")
    var company: CompanyProfile?
)
