/*
 * Implements ApiHelper by turning each call into one HTTP request built with Rx2AndroidNetworking,
 * returning a Single that yields the server's JSON reply parsed into a response model. Every
 * request carries an "apikey" header. Calls made for a signed-in user also send the caller's
 * access token and user id as the "token" and "userid" headers, so callers must already hold both.
 * Request bodies are either a request model serialized to JSON or a small JSONObject built inline,
 * while paged or single-item GETs fill a path placeholder instead. Network and parsing failures
 * reach the subscriber as the Single's error.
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
import com.rx2androidnetworking.Rx2AndroidNetworking
import io.reactivex.Single
import javax.inject.Inject
import javax.inject.Singleton
import org.json.JSONException
import org.json.JSONObject

@Singleton
class AppApiHelper @Inject constructor() : ApiHelper {


    @Throws(JSONException::class)
    override fun updateToken(
        accessToken: String,
        userId: String,
        fcmToken: String
    ): Single<BaseResponse> =

        Rx2AndroidNetworking.post(ApiEndPoint.ENDPOINT_UPDATE_TOKEN)
            .addJSONObjectBody(JSONObject().put("token", fcmToken))
            .addHeaders("apikey", "YOUR_API_KEY")
            .addHeaders("token", accessToken)
            .addHeaders("userid", userId)
            .build()
            .getObjectSingle(BaseResponse::class.java)


    /**
     * Sends the LoginRequest serialized to JSON with only the apikey header, because no session
     * token exists yet. The reply is a ProfileResponse, the same model that signUp and
     * updateProfile return.
     */
    override fun login(loginRequest: LoginRequest): Single<ProfileResponse> =

        Rx2AndroidNetworking.post(ApiEndPoint.ENDPOINT_LOGIN)
            .addApplicationJsonBody(loginRequest)
            .addHeaders("apikey", "YOUR_API_KEY")
            .build()
            .getObjectSingle(ProfileResponse::class.java)

    /**
     * Like login, this sends no token or userid header. The code travels in a one-field JSON body
     * under "company_code", and the answer comes back as a CompanyResponse.
     */
    override fun checkCompanyCode(companyCode: String): Single<CompanyResponse> =

        Rx2AndroidNetworking.post(ApiEndPoint.ENDPOINT_COMPANY_CODE)
            .addJSONObjectBody(JSONObject().put("company_code", companyCode))
            .addHeaders("apikey", "YOUR_API_KEY")
            .build()
            .getObjectSingle(CompanyResponse::class.java)


    /**
     * Unauthenticated like login: only the apikey header is sent, and the SignUpRequest is
     * serialized to JSON as the body. The reply is parsed as a ProfileResponse.
     */
    override fun signUp(signUpRequest: SignUpRequest): Single<ProfileResponse> =

        Rx2AndroidNetworking.post(ApiEndPoint.ENDPOINT_SIGN_UP)
            .addApplicationJsonBody(signUpRequest)
            .addHeaders("apikey", "YOUR_API_KEY")
            .build()
            .getObjectSingle(ProfileResponse::class.java)


    /**
     * Reuses LoginRequest as the body type, so whatever fields that model serializes are sent.
     * Only the apikey header goes with it, and the reply is a plain BaseResponse with no profile
     * data.
     */
    override fun forgotPassword(passwordRequest: LoginRequest): Single<BaseResponse> =

        Rx2AndroidNetworking.post(ApiEndPoint.ENDPOINT_FORGOT_PASSWORD)
            .addApplicationJsonBody(passwordRequest)
            .addHeaders("apikey", "YOUR_API_KEY")
            .build()
            .getObjectSingle(BaseResponse::class.java)


    /**
     * Both headers identify the user being updated, and the ProfileUpdateRequest body carries the
     * new values. The reply is parsed as a ProfileResponse, the same model that login returns.
     */
    override fun updateProfile(
        profileUpdateRequest: ProfileUpdateRequest,
        accessToken: String,
        userId: String
    ): Single<ProfileResponse> =

        Rx2AndroidNetworking.post(ApiEndPoint.ENDPOINT_UPDATE_PROFILE)
            .addApplicationJsonBody(profileUpdateRequest)
            .addHeaders("apikey", "YOUR_API_KEY")
            .addHeaders("token", accessToken)
            .addHeaders("userid", userId)
            .build()
            .getObjectSingle(ProfileResponse::class.java)


    /**
     * The current password goes in the body under the key "current_password", so the server can
     * check it, and the new one under "password". The user is identified by the headers.
     */
    override fun changePassword(
        accessToken: String,
        userId: String,
        currentPassword: String,
        password: String
    ): Single<BaseResponse> =

        Rx2AndroidNetworking.post(ApiEndPoint.ENDPOINT_CHANGE_PASSWORD)
            .addJSONObjectBody(JSONObject().put("current_password", currentPassword).put("password", password))
            .addHeaders("apikey", "YOUR_API_KEY")
            .addHeaders("token", accessToken)
            .addHeaders("userid", userId)
            .build()
            .getObjectSingle(BaseResponse::class.java)


    /**
     * A GET whose page number fills the "{page}" placeholder in the endpoint path rather than a
     * query string. The number is passed as a String, so the caller decides its formatting.
     */
    override fun getChatHistory(
        accessToken: String,
        userId: String,
        pageNumber: String
    ): Single<ChatResponse> =
        Rx2AndroidNetworking.get(ApiEndPoint.ENDPOINT_CHAT_HISTORY)
            .addHeaders("apikey", "YOUR_API_KEY")
            .addHeaders("token", accessToken)
            .addHeaders("userid", userId)
            .addPathParameter("page", pageNumber)
            .build()
            .getObjectSingle(ChatResponse::class.java)

    /**
     * Sends the text in a one-field JSON body under "message". The reply is parsed into
     * ChatResponse, the same model getChatHistory returns, so one parser serves both.
     */
    override fun sendMessage(
        accessToken: String,
        userId: String,
        message: String
    ): Single<ChatResponse> =

        Rx2AndroidNetworking.post(ApiEndPoint.ENDPOINT_SEND_MESSAGE)
            .addHeaders("apikey", "YOUR_API_KEY")
            .addHeaders("token", accessToken)
            .addHeaders("userid", userId)
            .addJSONObjectBody(JSONObject().put("message", message))
            .build()
            .getObjectSingle(ChatResponse::class.java)


    /**
     * A parameterless authenticated GET; only the three headers distinguish the user.
     */
    override fun getAllCategories(
        accessToken: String,
        userId: String
    ): Single<CategoryResponse> =

        Rx2AndroidNetworking.get(ApiEndPoint.ENDPOINT_ALL_CATEGORY)
            .addHeaders("apikey", "YOUR_API_KEY")
            .addHeaders("token", accessToken)
            .addHeaders("userid", userId)
            .build()
            .getObjectSingle(CategoryResponse::class.java)


    /**
     * Same shape as getAllCategories: an authenticated GET with no body or path parameter, parsed
     * into DashboardResponse.
     */
    override fun getDashboard(accessToken: String, userId: String): Single<DashboardResponse> =

        Rx2AndroidNetworking.get(ApiEndPoint.ENDPOINT_DASHBOARD)
            .addHeaders("apikey", "YOUR_API_KEY")
            .addHeaders("token", accessToken)
            .addHeaders("userid", userId)
            .build()
            .getObjectSingle(DashboardResponse::class.java)


    /**
     * Uses POST rather than GET because the listing criteria travel as a JSON body serialized from
     * ProductsRequest, not as path parameters.
     */
    override fun getProducts(
        accessToken: String,
        userId: String,
        productRequest: ProductsRequest
    ): Single<ProductsResponse> =

        Rx2AndroidNetworking.post(ApiEndPoint.ENDPOINT_ALL_PRODUCTS)
            .addHeaders("apikey", "YOUR_API_KEY")
            .addHeaders("token", accessToken)
            .addHeaders("userid", userId)
            .addApplicationJsonBody(productRequest)
            .build()
            .getObjectSingle(ProductsResponse::class.java)


    /**
     * Removal is done by a GET whose "{id}" path placeholder is filled with the product id. The
     * reply is a CartResponse, the same model that addToCart, updateCart and getCartDetails
     * return.
     */
    override fun removeFromCart(
        accessToken: String,
        userId: String,
        productId: String
    ): Single<CartResponse> =

        Rx2AndroidNetworking.get(ApiEndPoint.ENDPOINT_REMOVE_CART)
            .addHeaders("apikey", "YOUR_API_KEY")
            .addHeaders("token", accessToken)
            .addHeaders("userid", userId)
            .addPathParameter("id", productId)
            .build()
            .getObjectSingle(CartResponse::class.java)


    /**
     * Fetches one product by filling the "{id}" path placeholder with productId, parsed into
     * ProductResponse.
     */
    override fun getProductDetail(
        accessToken: String,
        userId: String,
        productId: String
    ): Single<ProductResponse> =

        Rx2AndroidNetworking.get(ApiEndPoint.ENDPOINT_PRODUCT_DETAIL)
            .addHeaders("apikey", "YOUR_API_KEY")
            .addHeaders("token", accessToken)
            .addHeaders("userid", userId)
            .addPathParameter("id", productId)
            .build()
            .getObjectSingle(ProductResponse::class.java)


    /**
     * Posts the CartAddRequest serialized to JSON along with the three identity headers. The reply
     * is parsed into the shared CartResponse model.
     */
    override fun addToCart(
        accessToken: String,
        userId: String,
        cartAddRequest: CartAddRequest
    ): Single<CartResponse> =

        Rx2AndroidNetworking.post(ApiEndPoint.ENDPOINT_ADD_TO_CART)
            .addHeaders("apikey", "YOUR_API_KEY")
            .addHeaders("token", accessToken)
            .addHeaders("userid", userId)
            .addApplicationJsonBody(cartAddRequest)
            .build()
            .getObjectSingle(CartResponse::class.java)


    /**
     * Reads the current cart with an authenticated GET that has no parameters.
     */
    override fun getCartDetails(accessToken: String, userId: String): Single<CartResponse> =

        Rx2AndroidNetworking.get(ApiEndPoint.ENDPOINT_CART_DETAIL)
            .addHeaders("apikey", "YOUR_API_KEY")
            .addHeaders("token", accessToken)
            .addHeaders("userid", userId)
            .build()
            .getObjectSingle(CartResponse::class.java)


    /**
     * Authenticated GET with no parameters, parsed into PaymentMethodResponse.
     */
    override fun getPaymentMethods(
        accessToken: String,
        userId: String
    ): Single<PaymentMethodResponse> =

        Rx2AndroidNetworking.get(ApiEndPoint.ENDPOINT_PAYMENT_METHOD)
            .addHeaders("apikey", "YOUR_API_KEY")
            .addHeaders("token", accessToken)
            .addHeaders("userid", userId)
            .build()
            .getObjectSingle(PaymentMethodResponse::class.java)


    /**
     * Authenticated GET with no parameters, parsed into PaymentSettingResponse.
     */
    override fun getPaymentSettings(
        accessToken: String,
        userId: String
    ): Single<PaymentSettingResponse> =

        Rx2AndroidNetworking.get(ApiEndPoint.ENDPOINT_PAYMENT_SETTINGS)
            .addHeaders("apikey", "YOUR_API_KEY")
            .addHeaders("token", accessToken)
            .addHeaders("userid", userId)
            .build()
            .getObjectSingle(PaymentSettingResponse::class.java)


    /**
     * Posts the PlaceOrderRequest serialized to JSON. The reply uses its own PlaceOrderResponse
     * model rather than OrderResponse.
     */
    override fun placeOrder(
        accessToken: String,
        userId: String,
        placeOrderRequest: PlaceOrderRequest
    ): Single<PlaceOrderResponse> =

        Rx2AndroidNetworking.post(ApiEndPoint.ENDPOINT_PLACE_ORDER)
            .addHeaders("apikey", "YOUR_API_KEY")
            .addHeaders("token", accessToken)
            .addHeaders("userid", userId)
            .addApplicationJsonBody(placeOrderRequest)
            .build()
            .getObjectSingle(PlaceOrderResponse::class.java)


    /**
     * Paged like getChatHistory: pageNumber fills the "{page}" placeholder, and the reply is the
     * list model OrdersResponse.
     */
    override fun getAllOrders(
        accessToken: String,
        userId: String,
        pageNumber: String
    ): Single<OrdersResponse> =

        Rx2AndroidNetworking.get(ApiEndPoint.ENDPOINT_ALL_ORDERS)
            .addHeaders("apikey", "YOUR_API_KEY")
            .addHeaders("token", accessToken)
            .addHeaders("userid", userId)
            .addPathParameter("page", pageNumber)
            .build()
            .getObjectSingle(OrdersResponse::class.java)


    /**
     * Fetches one order by filling the "{id}" path placeholder with orderId. The reply is the
     * single-order model OrderResponse, not OrdersResponse.
     */
    override fun getOrderDetails(
        accessToken: String,
        userId: String,
        orderId: String
    ): Single<OrderResponse> =

        Rx2AndroidNetworking.get(ApiEndPoint.ENDPOINT_ORDER_DETAIL)
            .addHeaders("apikey", "YOUR_API_KEY")
            .addHeaders("token", accessToken)
            .addHeaders("userid", userId)
            .addPathParameter("id", orderId)
            .build()
            .getObjectSingle(OrderResponse::class.java)


    /**
     * Changes to existing cart lines are posted as a JSON body serialized from UpdateCartRequest,
     * and the reply is parsed into CartResponse.
     */
    override fun updateCart(
        accessToken: String,
        userId: String,
        updateCartRequest: UpdateCartRequest
    ): Single<CartResponse> =

        Rx2AndroidNetworking.post(ApiEndPoint.ENDPOINT_UPDATE_CART)
            .addHeaders("apikey", "YOUR_API_KEY")
            .addHeaders("token", accessToken)
            .addHeaders("userid", userId)
            .addApplicationJsonBody(updateCartRequest)
            .build()
            .getObjectSingle(CartResponse::class.java)


    /**
     * Paged through the "{page}" placeholder, in the same way as getAllOrders and getChatHistory.
     */
    override fun getNotifications(
        accessToken: String,
        userId: String,
        pageNumber: String
    ): Single<NotificationResponse> =

        Rx2AndroidNetworking.get(ApiEndPoint.ENDPOINT_NOTIFICATIONS)
            .addHeaders("apikey", "YOUR_API_KEY")
            .addHeaders("token", accessToken)
            .addHeaders("userid", userId)
            .addPathParameter("page", pageNumber)
            .build()
            .getObjectSingle(NotificationResponse::class.java)


    /**
     * Authenticated GET with no parameters. The count comes back wrapped in UnreadResponse rather
     * than as a bare number.
     */
    override fun getUnReadMessageCount(
        accessToken: String,
        userId: String
    ): Single<UnreadResponse> =

        Rx2AndroidNetworking.get(ApiEndPoint.ENDPOINT_UNREAD_MESSAGES)
            .addHeaders("apikey", "YOUR_API_KEY")
            .addHeaders("token", accessToken)
            .addHeaders("userid", userId)
            .build()
            .getObjectSingle(UnreadResponse::class.java)
}
