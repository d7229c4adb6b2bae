/*
 * Declares the remote calls the app's data layer can make. Each call returns an RxJava Single that
 * emits one parsed response or one error. The four account-entry calls at the top take only a code
 * or request body. Every later call takes an access token and a user id along with its own
 * arguments. The interface sets no order of calls; any need to hold a token first comes from
 * whatever implements it.
 */
package com.cymerio.tracapp.data.datamanager.remote

import com.cymerio.tracapp.data.model.BaseResponse
import com.cymerio.tracapp.data.model.cart.CartAddRequest
import com.cymerio.tracapp.data.model.cart.CartResponse
import com.cymerio.tracapp.data.model.cart.UpdateCartRequest
import com.cymerio.tracapp.data.model.category.CategoryResponse
import com.cymerio.tracapp.data.model.chat.ChatResponse
import com.cymerio.tracapp.data.model.chat.UnreadResponse
import com.cymerio.tracapp.data.model.company.CompanyResponse
import com.cymerio.tracapp.data.model.dashboard.DashboardResponse
import com.cymerio.tracapp.data.model.login.LoginRequest
import com.cymerio.tracapp.data.model.notification.NotificationResponse
import com.cymerio.tracapp.data.model.order.OrderResponse
import com.cymerio.tracapp.data.model.order.OrdersResponse
import com.cymerio.tracapp.data.model.order.PlaceOrderRequest
import com.cymerio.tracapp.data.model.order.PlaceOrderResponse
import com.cymerio.tracapp.data.model.payment.PaymentMethodResponse
import com.cymerio.tracapp.data.model.payment.PaymentSettingResponse
import com.cymerio.tracapp.data.model.product.ProductResponse
import com.cymerio.tracapp.data.model.product.ProductsRequest
import com.cymerio.tracapp.data.model.product.ProductsResponse
import com.cymerio.tracapp.data.model.profile.ProfileResponse
import com.cymerio.tracapp.data.model.profile.ProfileUpdateRequest
import com.cymerio.tracapp.data.model.signup.SignUpRequest

import io.reactivex.Single

import org.json.JSONException

interface ApiHelper {

    /**
     * Takes a bare company code string, with no token or user id, so it can run before any login.
     */
    fun checkCompanyCode(companyCode: String): Single<CompanyResponse>

    /**
     * Reuses the LoginRequest type for the password-reset body rather than a separate request
     * model.
     */
    fun forgotPassword(passwordRequest: LoginRequest): Single<BaseResponse>

    /**
     * Login and sign-up both answer with ProfileResponse, so callers can treat either outcome the
     * same way.
     */
    fun login(loginRequest: LoginRequest): Single<ProfileResponse>

    fun signUp(signUpRequest: SignUpRequest): Single<ProfileResponse>

    fun getUnReadMessageCount(accessToken: String, userId: String): Single<UnreadResponse>

    fun sendMessage(
        accessToken: String,
        userId: String,
        message: String
    ): Single<ChatResponse>

    /**
     * The page number is a String, like those of getAllOrders and getNotifications, so any numeric
     * conversion falls to the caller.
     */
    fun getChatHistory(
        accessToken: String,
        userId: String,
        pageNumber: String
    ): Single<ChatResponse>

    fun getCartDetails(
        accessToken: String,
        userId: String
    ): Single<CartResponse>

    /**
     * Cart removal, update and addition all emit a CartResponse, letting a caller redraw the cart
     * from any of them.
     */
    fun removeFromCart(
        accessToken: String,
        userId: String,
        productId: String
    ): Single<CartResponse>

    fun updateCart(
        accessToken: String,
        userId: String,
        updateCartRequest: UpdateCartRequest
    ): Single<CartResponse>

    fun placeOrder(
        accessToken: String,
        userId: String,
        placeOrderRequest: PlaceOrderRequest
    ): Single<PlaceOrderResponse>

    fun getAllOrders(
        accessToken: String,
        userId: String,
        pageNumber: String
    ): Single<OrdersResponse>

    fun getOrderDetails(
        accessToken: String,
        userId: String,
        orderId: String
    ): Single<OrderResponse>

    fun getAllCategories(
        accessToken: String,
        userId: String
    ): Single<CategoryResponse>

    fun getProductDetail(
        accessToken: String,
        userId: String,
        productId: String
    ): Single<ProductResponse>

    fun getProducts(
        accessToken: String,
        userId: String,
        productRequest: ProductsRequest
    ): Single<ProductsResponse>

    fun getNotifications(
        accessToken: String,
        userId: String,
        pageNumber: String
    ): Single<NotificationResponse>

    /**
     * The Throws annotation makes Java callers handle a checked JSONException from this call.
     * Kotlin callers are not forced to catch it.
     */
    @Throws(JSONException::class)
    fun updateToken(
        accessToken: String,
        userId: String,
        fcmToken: String
    ): Single<BaseResponse>

    /**
     * Unlike the other token-based calls, the request body comes first and the token and user id
     * last.
     */
    fun updateProfile(
        profileUpdateRequest: ProfileUpdateRequest,
        accessToken: String,
        userId: String
    ): Single<ProfileResponse>

    /**
     * Takes both passwords as plain strings instead of a request model.
     */
    fun changePassword(
        accessToken: String,
        userId: String,
        currentPassword: String,
        password: String
    ): Single<BaseResponse>

    fun getDashboard(
        accessToken: String,
        userId: String
    ): Single<DashboardResponse>

    fun addToCart(
        accessToken: String,
        userId: String,
        cartAddRequest: CartAddRequest
    ): Single<CartResponse>

    fun getPaymentMethods(
        accessToken: String,
        userId: String
    ): Single<PaymentMethodResponse>

    fun getPaymentSettings(
        accessToken: String,
        userId: String
    ): Single<PaymentSettingResponse>
}
