/*
 * Carries one cart line change, and Gson writes it with snake_case keys for product, cart,
 * quantity and attributes.
 */
package com.cymerio.tracapp.data.model.cart

import com.google.gson.annotations.SerializedName

data class UpdateCartRequest(
    @SerializedName("product_id")
    var productId: Long,
    @SerializedName("cart_id")
    var cartId: Long,
    @SerializedName("quantity")
    var quantity: Int,
    @SerializedName("attribute")
    var attribute: List<CartAttribute>
){
}
