/*
 * Gson target placing cart data under the JSON "data" key, which may be null.
 */
package com.cymerio.tracapp.data.model.cart

import com.google.gson.annotations.SerializedName
import com.cymerio.tracapp.data.model.BaseResponse

data class CartResponse(
    @SerializedName("data") var data: CartData?
): BaseResponse()
