/*
 * Adds a nullable CompanyProfile, read from the JSON key data, to BaseResponse.
 */
package com.cymerio.tracapp.data.model.company

import com.google.gson.annotations.SerializedName
import com.cymerio.tracapp.data.model.BaseResponse

class CompanyResponse(

    @SerializedName("data")
    var data: CompanyProfile?

) : BaseResponse()
