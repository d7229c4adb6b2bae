/*
 * Wraps the dashboard payload under the JSON key "data", together with whatever BaseResponse
 * declares.
 */
package com.cymerio.tracapp.data.model.dashboard

import com.google.gson.annotations.SerializedName
import com.cymerio.tracapp.data.model.BaseResponse

data class DashboardResponse(
    @SerializedName("data")
    var data: DashboardData?
) : BaseResponse()
