/*
 * Profile edit body; untouched fields are sent as empty strings, not omitted, since none is
 * nullable.
 */
package com.cymerio.tracapp.data.model.profile

import com.google.gson.annotations.SerializedName

data class ProfileUpdateRequest(
    @SerializedName("name")
    var name: String = "",
    @SerializedName("mobile")
    var mobile: String = "",
    @SerializedName("address")
    var address: String = "",
    @SerializedName("gst_no")
    var gstNo: String = ""
)
