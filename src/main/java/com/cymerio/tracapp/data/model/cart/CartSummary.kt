/*
 * Holds the cart's money figures, which Gson maps from the subtotal, shipping, tax and total JSON
 * keys.
 */
package com.cymerio.tracapp.data.model.cart

import com.google.gson.annotations.SerializedName

data class CartSummary(
    @SerializedName("subtotal")
    var subTotal: Double,
    @SerializedName("shipping")
    var shipping: Double,
    @SerializedName("tax")
    var tax: Double,
    @SerializedName("total")
    var total: Double){
}
