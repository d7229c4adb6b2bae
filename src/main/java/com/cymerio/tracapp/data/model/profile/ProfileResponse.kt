/*
 * Gson model wrapping a UserProfile under nullable "data", plus BaseResponse fields.
 */
package com.cymerio.tracapp.data.model.profile

import com.google.gson.annotations.SerializedName
import com.cymerio.tracapp.data.model.BaseResponse

data class ProfileResponse(
    @SerializedName("data")
    var data: UserProfile?
) : BaseResponse()
