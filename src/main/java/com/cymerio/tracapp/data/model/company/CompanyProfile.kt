/*
 * Holds one company's profile as Gson decodes it from JSON, with each property tied to its JSON
 * key through @SerializedName, so the Kotlin names can differ from the key names.
 */
package com.cymerio.tracapp.data.model.company

import com.google.gson.annotations.SerializedName

/**
 * Some keys and names differ: mobile fills contactNumber, and no_of_license fills licenseNumber as
 * a Long, while is_active and is_deleted are kept as Int values.
 */
data class CompanyProfile(
    @SerializedName("comp_id")
    var companyId: String,

    @SerializedName("login_id")
    var loginId: String,

    @SerializedName("company_name")
    var companyName: String,

    @SerializedName("company_code")
    var companyCode: String,

    @SerializedName("contact_person")
    var contactPerson: String,

    @SerializedName("mobile")
    var contactNumber: String,

    @SerializedName("other_number")
    var alternateNumber: String,

    @SerializedName("address")
    var address: String,

    @SerializedName("gst_no")
    var gstNo: String,

    @SerializedName("company_logo")
    var companyLogo: String,

    @SerializedName("no_of_license")
    var licenseNumber: Long,

    @SerializedName("renewal_date")
    var renewalDate: String,

    @SerializedName("email")
    var email: String,

    @SerializedName("is_active")
    var isActive: Int,

    @SerializedName("is_deleted")
    var isDeleted: Int,

    @SerializedName("about_company")
    var aboutUs: String
)
