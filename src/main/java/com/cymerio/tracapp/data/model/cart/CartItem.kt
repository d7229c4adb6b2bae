/*
 * Gson maps one cart line from the server's JSON into this class. Each line carries its product,
 * category, price, tax, description, attribute and quantity details. The same CartAttribute type
 * used in add requests serves here.
 */
package com.cymerio.tracapp.data.model.cart

import com.google.gson.annotations.SerializedName

data class CartItem(
    @SerializedName("cart_id") var cartId: Long,
    @SerializedName("user_id") var userId: Long,
    @SerializedName("quantity") var quantity: Int,
    @SerializedName("product_id") var productId: Long,
    @SerializedName("category_id") var categoryId: Long,
    @SerializedName("category_name") var categoryName: String,
    @SerializedName("price") var price: Double,
    @SerializedName("product_name") var productName: String,
    @SerializedName("product_image") var image: String,
    @SerializedName("total_tax") var totalTax: Double,
    @SerializedName("description") var description: String,
    @SerializedName("attributes") var attributes: List<CartAttribute>,
    @SerializedName("total_quantity") var totalQuantity: Int,
)
