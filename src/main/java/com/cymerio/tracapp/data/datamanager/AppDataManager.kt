/*
 * Routes every data request in the app through one object by handing it to one of three injected
 * helpers: local settings go to the preference helper, stored pages go to the database helper, and
 * server calls go to the API helper. No method adds caching, retries, threading or error mapping;
 * each returns the helper's value or reactive stream unchanged. Server calls take the access token
 * and user id as arguments and never read them from preferences. Callers usually fetch these with
 * getAccessToken and getUserId first, then pass them in.
 */
package com.cymerio.tracapp.data.datamanager

import com.cymerio.tracapp.data.datamanager.local.database.DbHelper
import com.cymerio.tracapp.data.datamanager.local.preference.PreferenceHelper
import com.cymerio.tracapp.data.datamanager.remote.ApiHelper
import com.cymerio.tracapp.data.model.BaseResponse
import com.cymerio.tracapp.data.model.cart.CartAddRequest
import com.cymerio.tracapp.data.model.cart.CartResponse
import com.cymerio.tracapp.data.model.cart.UpdateCartRequest
import com.cymerio.tracapp.data.model.category.CategoryResponse
import com.cymerio.tracapp.data.model.chat.ChatResponse
import com.cymerio.tracapp.data.model.chat.UnreadResponse
import com.cymerio.tracapp.data.model.company.CompanyProfile
import com.cymerio.tracapp.data.model.company.CompanyResponse
import com.cymerio.tracapp.data.model.dashboard.DashboardResponse
import com.cymerio.tracapp.data.model.login.LoginRequest
import com.cymerio.tracapp.data.model.notification.NotificationResponse
import com.cymerio.tracapp.data.model.order.OrderResponse
import com.cymerio.tracapp.data.model.order.OrdersResponse
import com.cymerio.tracapp.data.model.order.PlaceOrderRequest
import com.cymerio.tracapp.data.model.order.PlaceOrderResponse
import com.cymerio.tracapp.data.model.pages.Pages
import com.cymerio.tracapp.data.model.payment.PaymentMethodResponse
import com.cymerio.tracapp.data.model.payment.PaymentSettingResponse
import com.cymerio.tracapp.data.model.product.ProductResponse
import com.cymerio.tracapp.data.model.product.ProductsRequest
import com.cymerio.tracapp.data.model.product.ProductsResponse
import com.cymerio.tracapp.data.model.profile.ProfileResponse
import com.cymerio.tracapp.data.model.profile.ProfileUpdateRequest
import com.cymerio.tracapp.data.model.profile.UserProfile
import com.cymerio.tracapp.data.model.signup.SignUpRequest

import io.reactivex.Observable
import io.reactivex.Single

import javax.inject.Inject
import javax.inject.Singleton

import org.json.JSONException

/**
 * The injector creates one instance and shares it, so every caller reads and writes the same
 * preference and database helpers.
 */
@Singleton
class AppDataManager @Inject constructor(
    private val apiHelper: ApiHelper,
    private val dbHelper: DbHelper,
    private val preferenceHelper: PreferenceHelper
) : DataManager {
    /**
     * The push token is only stored here. To send it to the server, updateToken must be called
     * separately with the same value.
     */
    override fun setFCMToken(fcmToken: String) {
        preferenceHelper.setFCMToken(fcmToken)
    }

    override fun getFCMToken(): String {
        return preferenceHelper.getFCMToken()
    }

    /**
     * Stores a plain Int. The values used are the numbers listed beside DataManager.LoggedInMode,
     * from 0 for logged out to 4 for server login.
     */
    override fun setLoginMode(loginMode: Int) {
        preferenceHelper.setLoginMode(loginMode)
    }

    override fun getLoginMode(): Int {
        return preferenceHelper.getLoginMode()
    }

    /**
     * Persisting the token does not change any request below. Each remote method uses only the
     * accessToken argument it is given.
     */
    override fun setAccessToken(accessToken: String) {
        preferenceHelper.setAccessToken(accessToken)
    }

    override fun getAccessToken(): String {
        return preferenceHelper.getAccessToken()
    }

    override fun setUserProfile(userProfile: UserProfile) {
        preferenceHelper.setUserProfile(userProfile)
    }

    /**
     * Nullable, so callers must handle the case where no profile has been saved, for example
     * before the first login or after clearPreference.
     */
    override fun getUserProfile(): UserProfile? {
        return preferenceHelper.getUserProfile()
    }

    override fun getUserId(): String? {
        return preferenceHelper.getUserId()
    }

    override fun getCompanyProfile(): CompanyProfile? {
        return preferenceHelper.getCompanyProfile()
    }

    /**
     * The customer type is written as an Int, while isRetailer returns a Boolean. The preference
     * helper decides which stored value counts as a retailer.
     */
    override fun setCustomerType(customerType: Int) {
        preferenceHelper.setCustomerType(customerType)
    }

    override fun isRetailer(): Boolean {
        return preferenceHelper.isRetailer()
    }

    /**
     * Clears only the preference store. Rows added through insert stay in the database, so a full
     * logout must clear them some other way.
     */
    override fun clearPreference() {
        preferenceHelper.clearPreference()
    }

    /**
     * The only database operation exposed here. It returns an Observable of Long from the database
     * helper without subscribing to it, so nothing is written until a caller subscribes.
     */
    override fun insert(pages: Pages): Observable<Long> {
        return dbHelper.insert(pages)
    }

    @Throws(JSONException::class)
    override fun updateToken(
        accessToken: String,
        userId: String,
        fcmToken: String
    ): Single<BaseResponse> {
        return apiHelper.updateToken(accessToken, userId, fcmToken)
    }

    /**
     * Returns the server profile but stores nothing. The caller must save the token and profile
     * through setAccessToken and setUserProfile for later calls to use them.
     */
    override fun login(loginRequest: LoginRequest): Single<ProfileResponse> {
        return apiHelper.login(loginRequest)
    }

    override fun checkCompanyCode(companyCode: String): Single<CompanyResponse> {
        return apiHelper.checkCompanyCode(companyCode)
    }

    override fun signUp(signUpRequest: SignUpRequest): Single<ProfileResponse> {
        return apiHelper.signUp(signUpRequest)
    }

    override fun forgotPassword(passwordRequest: LoginRequest): Single<BaseResponse> {
        return apiHelper.forgotPassword(passwordRequest)
    }

    override fun updateProfile(profileUpdateRequest: ProfileUpdateRequest, accessToken: String, userId: String): Single<ProfileResponse> {
        return apiHelper.updateProfile(profileUpdateRequest, accessToken, userId)
    }

    override fun changePassword(
        accessToken: String, userId: String, currentPassword: String, password: String
    ): Single<BaseResponse> {
        return apiHelper.changePassword(accessToken, userId, currentPassword, password)
    }

    /**
     * The page number is passed as a String, so the caller must turn its page counter into text.
     * The same applies to getAllOrders and getNotifications.
     */
    override fun getChatHistory(
        accessToken: String,
        userId: String,
        pageNumber: String
    ): Single<ChatResponse> {
        return apiHelper.getChatHistory(accessToken, userId, pageNumber)
    }

    override fun sendMessage(
        accessToken: String,
        userId: String,
        message: String
    ): Single<ChatResponse> {
        return apiHelper.sendMessage(accessToken, userId, message)
    }

    override fun getAllCategories(accessToken: String, userId: String): Single<CategoryResponse> {
        return apiHelper.getAllCategories(accessToken, userId)
    }

    override fun getDashboard(accessToken: String, userId: String): Single<DashboardResponse> {
        return apiHelper.getDashboard(accessToken, userId)
    }

    override fun getProducts(accessToken: String, userId: String, productRequest: ProductsRequest): Single<ProductsResponse> {
        return apiHelper.getProducts(accessToken, userId, productRequest)
    }

    override fun getProductDetail(
        accessToken: String,
        userId: String,
        productId: String
    ): Single<ProductResponse> {
        return apiHelper.getProductDetail(accessToken, userId, productId)
    }

    /**
     * Adding, fetching, removing and updating cart items all return CartResponse, so one handler
     * can refresh the cart view after any of them.
     */
    override fun addToCart(accessToken: String, userId: String, cartAddRequest: CartAddRequest): Single<CartResponse> {
        return apiHelper.addToCart(accessToken, userId, cartAddRequest)
    }

    override fun getCartDetails(accessToken: String, userId: String): Single<CartResponse> {
        return apiHelper.getCartDetails(accessToken, userId)
    }

    override fun removeFromCart(accessToken: String, userId: String, productId: String): Single<CartResponse> {
        return apiHelper.removeFromCart(accessToken, userId, productId)
    }

    override fun getPaymentMethods(accessToken: String, userId: String): Single<PaymentMethodResponse> {
        return apiHelper.getPaymentMethods(accessToken, userId)
    }

    override fun getPaymentSettings(accessToken: String, userId: String): Single<PaymentSettingResponse>  {
        return apiHelper.getPaymentSettings(accessToken, userId)
    }

    /**
     * The order is described only by PlaceOrderRequest. The payment method and settings returned
     * by the two calls above must be fetched by the caller first and copied in, because nothing
     * here links them.
     */
    override fun placeOrder(accessToken: String, userId: String, placeOrderRequest: PlaceOrderRequest): Single<PlaceOrderResponse> {
        return apiHelper.placeOrder(accessToken, userId, placeOrderRequest)
    }

    override fun getAllOrders(accessToken: String, userId: String, pageNumber: String): Single<OrdersResponse> {
        return apiHelper.getAllOrders(accessToken, userId, pageNumber)
    }

    override fun getOrderDetails(accessToken: String, userId: String, orderId: String): Single<OrderResponse> {
        return apiHelper.getOrderDetails(accessToken, userId, orderId)
    }

    override fun updateCart(accessToken: String, userId: String, updateCartRequest: UpdateCartRequest): Single<CartResponse> {
        return apiHelper.updateCart(accessToken, userId, updateCartRequest)
    }

    override fun getNotifications(accessToken: String, userId: String, pageNumber: String): Single<NotificationResponse> {
        return apiHelper.getNotifications(accessToken, userId, pageNumber)
    }

    override fun getUnReadMessageCount(accessToken: String, userId: String): Single<UnreadResponse> {
        return apiHelper.getUnReadMessageCount(accessToken, userId)
    }
}
