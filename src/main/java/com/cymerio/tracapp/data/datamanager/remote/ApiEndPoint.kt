/*
 * Collects the REST addresses and request key names used by the remote layer. Each ENDPOINT_
 * string is built once, when the object is first used, by joining BASE_API_URL, the fixed
 * /trac/api/v2/ prefix and a METHOD_ path, so later changes to BASE_URL or API_START_POINT do not
 * reach them. Paths holding {page} or {id} are templates that callers fill in using the names in
 * PATH_PAR_PAGE_NUMBER and PATH_PAR_ID. Header, body-parameter and fixed body-value names sit
 * beside the paths they serve.
 */
package com.cymerio.tracapp.data.datamanager.remote

object ApiEndPoint {

    /**
     * Read from the generated BuildConfig, so each build configuration can point at its own host.
     */
    private var BASE_URL = com.cymerio.tracapp.BuildConfig.BASE_API_URL
    private var API_START_POINT = "/trac/api/v2/"
    /**
     * Uses const METHOD_ values declared further down; as compile-time constants they are inlined,
     * so the text is complete even though those declarations come later. E.g. ENDPOINT_LOGIN
     * becomes BASE_API_URL + "/trac/api/v2/login/signin/".
     */
    internal var ENDPOINT_UPDATE_TOKEN = BASE_URL + API_START_POINT + METHOD_UPDATE_TOKEN
    internal var ENDPOINT_LOGIN = BASE_URL + API_START_POINT + METHOD_LOGIN
    internal var ENDPOINT_COMPANY_CODE = BASE_URL + API_START_POINT + METHOD_COMPANY_CODE
    internal var ENDPOINT_SIGN_UP = BASE_URL + API_START_POINT + METHOD_SIGN_UP
    internal var ENDPOINT_FORGOT_PASSWORD = BASE_URL + API_START_POINT + METHOD_FORGOT_PASSWORD
    internal var ENDPOINT_UPDATE_PROFILE = BASE_URL + API_START_POINT + METHOD_UPDATE_PROFILE
    internal var ENDPOINT_CHANGE_PASSWORD = BASE_URL + API_START_POINT + METHOD_CHANGE_PASSWORD
    /**
     * Still holds the {page} placeholder; substituting page 3 yields
     * .../trac/api/v2/user/userChatHistory/3.
     */
    internal var ENDPOINT_CHAT_HISTORY = BASE_URL + API_START_POINT + METHOD_CHAT_HISTORY
    internal var ENDPOINT_SEND_MESSAGE = BASE_URL + API_START_POINT + METHOD_SEND_MESSAGE
    internal var ENDPOINT_ALL_CATEGORY = BASE_URL + API_START_POINT + METHOD_ALL_CATEGORY
    internal var ENDPOINT_DASHBOARD = BASE_URL + API_START_POINT + METHOD_DASHBOARD
    internal var ENDPOINT_ALL_PRODUCTS = BASE_URL + API_START_POINT + METHOD_ALL_PRODUCTS
    /**
     * {id} is replaced by the product id, keyed by PATH_PAR_ID.
     */
    internal var ENDPOINT_PRODUCT_DETAIL = BASE_URL + API_START_POINT + METHOD_PRODUCT_DETAIL
    internal var ENDPOINT_ADD_TO_CART = BASE_URL + API_START_POINT + METHOD_ADD_TO_CART
    internal var ENDPOINT_CART_DETAIL = BASE_URL + API_START_POINT + METHOD_CART_DETAIL
    internal var ENDPOINT_REMOVE_CART = BASE_URL + API_START_POINT + METHOD_REMOVE_CART
    internal var ENDPOINT_PAYMENT_METHOD = BASE_URL + API_START_POINT + METHOD_PAYMENT_METHOD
    internal var ENDPOINT_PAYMENT_SETTINGS = BASE_URL + API_START_POINT + METHOD_PAYMENT_SETTINGS
    internal var ENDPOINT_PLACE_ORDER = BASE_URL + API_START_POINT + METHOD_PLACE_ORDER
    internal var ENDPOINT_ALL_ORDERS = BASE_URL + API_START_POINT + METHOD_ALL_ORDERS
    internal var ENDPOINT_ORDER_DETAIL = BASE_URL + API_START_POINT + METHOD_ORDER_DETAIL
    internal var ENDPOINT_UPDATE_CART = BASE_URL + API_START_POINT + METHOD_UPDATE_CART
    internal var ENDPOINT_NOTIFICATIONS = BASE_URL + API_START_POINT + METHOD_NOTIFICATIONS
    internal var ENDPOINT_UNREAD_MESSAGES = BASE_URL + API_START_POINT + METHOD_UNREAD_MESSAGES

    /**
     * Common
     */
    const val HEADER_API_KEY = "apikey"
    const val HEADER_USER_ID = "userid"
    /**
     * Shares the text "token" with BODY_PARAM_FCM_TOKEN; the names keep header and body keys
     * apart.
     */
    const val HEADER_ACCESS_TOKEN = "token"
    /**
     * A fixed value naming the client platform, not a key name.
     */
    const val REQUEST_BODY_DEVICE_TYPE = "android"

    /**
     * AUTH -> Log In Related
     */
    private const val METHOD_COMPANY_CODE = "login/checkCompany/"

    private const val METHOD_LOGIN = "login/signin/"

    const val BODY_PARAM_FCM_TOKEN = "token"
    const val BODY_PARAM_COMPANY_CODE = "company_code"
    const val BODY_PARAM_PASSWORD = "password"

    // SIGN UP

    private const val METHOD_SIGN_UP = "login/signup/"

    /**
     * Fixed value for the sign-up request, not a parameter name.
     */
    const val REQUEST_BODY_SIGN_UP_SOURCE = "normal"

    // FORGOT

    private const val METHOD_FORGOT_PASSWORD = "login/forgotPassword/"

    /**
     * Update FCM Token
     */
    private const val METHOD_UPDATE_TOKEN = "user/updateToken/"

    /**
     * Update Profile
     */
    private const val METHOD_UPDATE_PROFILE = "user/updateProfile/"

    /**
     * Change Password
     */
    private const val METHOD_CHANGE_PASSWORD = "user/changePassword/"

    /**
     * Chat History
     */
    private const val METHOD_CHAT_HISTORY = "user/userChatHistory/{page}"
    /**
     * Must match the {page} placeholder in the chat history, all-orders and notification paths.
     */
    const val PATH_PAR_PAGE_NUMBER = "page"

    /**
     * Send Message
     */
    private const val METHOD_SEND_MESSAGE = "user/sendMessage"
    /**
     * Body key carrying the text of a sent message.
     */
    const val BODY_PARAM_MESSAGE = "message"

    /**
     * ALL CATEGORY
     */
    private const val METHOD_ALL_CATEGORY = "product/getAllCategory/"

    /**
     * DASHBOARD
     */
    private const val METHOD_DASHBOARD = "product/homepage/"

    /**
     * ALL PRODUCTS
     */
    private const val METHOD_ALL_PRODUCTS = "product/getProduct/"

    /**
     * PRODUCT DETAIL
     */
    private const val METHOD_PRODUCT_DETAIL = "product/productDetail/{id}"
    /**
     * Must match the {id} placeholder in the product detail, remove-cart and order detail paths.
     */
    const val PATH_PAR_ID = "id"

    /**
     * ADD TO CART
     */
    private const val METHOD_ADD_TO_CART = "shop/addToCart"

    /**
     * CART DETAIL
     */
    private const val METHOD_CART_DETAIL = "shop/getCartDetail"

    /**
     * REMOVE CART
     */
    private const val METHOD_REMOVE_CART = "shop/removeToCart/{id}"

    /**
     * PAYMENT METHODS
     */
    private const val METHOD_PAYMENT_METHOD = "shop/getPaymentMethod"

    /**
     * PAYMENT SETTINGS
     */
    private const val METHOD_PAYMENT_SETTINGS = "shop/getPaymentSetting"

    /**
     * PLACE AN ORDER
     */
    private const val METHOD_PLACE_ORDER = "shop/placeOrder"

    /**
     * ALL ORDERS
     */
    private const val METHOD_ALL_ORDERS = "shop/myOrder/{page}"

    /**
     * ORDER DETAIL
     */
    private const val METHOD_ORDER_DETAIL = "shop/getOrder/{id}"

    /**
     * UPDATE CART
     */
    private const val METHOD_UPDATE_CART = "shop/updateCart"

    /**
     * NOTIFICATIONS
     */
    private const val METHOD_NOTIFICATIONS = "user/getNotification/{page}"

    /**
     * UNREAD MESSAGE
     */
    private const val METHOD_UNREAD_MESSAGES = "user/unreadMessage"
}
