/*
 * Gson target for a cart payload: optional item list, a summary and an optional address.
 */
package com.cymerio.tracapp.data.model.cart

import com.google.gson.annotations.SerializedName

data class CartData(
    @SerializedName("cart_item") var cartItems: List<CartItem>?,
    @SerializedName("cart_summary") var cartSummary: CartSummary,
    @SerializedName("address") var address: String?,
)
