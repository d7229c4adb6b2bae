/*
 * Wraps a list of categories found under the JSON data key, as a subclass of BaseResponse.
 */
package com.cymerio.tracapp.data.model.category

import com.google.gson.annotations.SerializedName
import com.cymerio.tracapp.data.model.BaseResponse

data class CategoryResponse(
    @SerializedName("data")
    var data: List<Category>
): BaseResponse() {}
