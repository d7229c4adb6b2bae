/*
 * Shared values for the whole app: storage file names, payment settings, integer codes for server,
 * payment and order status, notification payload keys and types, and the keys used to pass extras
 * between screens. Everything lives in one singleton object, so any change to a var is seen by all
 * code that reads it later.
 */
package com.cymerio.tracapp.utils

object AppConstants {

    const val DB_NAME = "tracecommerce.db"
    const val PREF_NAME = "tracecommerce.pref"
    /**
     * ISO 4217 code for the Indian rupee.
     */
    const val PAYMENT_CURRENCY = "INR"
    const val PAYMENT_IMAGE = "https://s3.amazonaws.com/rzp-mobile/images/rzp.png"

    /**
     * Mutable flag shared by the whole process and not synchronized; it starts false and holds
     * whatever value was written last.
     */
    var isChatScreenOpen = false

    /**
     * Unlike the const vals above, these codes are plain vars, so they can be reassigned at
     * runtime.
     */
    var RESPONSE_STATUS_LOGOUT = 0
    var RESPONSE_STATUS_SUCCESS = 1

    var PAYMENT_SUCCESS = 1
    var PAYMENT_FAILED = 2

    var ORDER_STATUS_PENDING: Int = 0
    var ORDER_STATUS_PLACED: Int = 1
    var ORDER_STATUS_DISPATCHED: Int = 2
    var ORDER_STATUS_FAILED: Int = 3
    var ORDER_STATUS_CANCELED: Int = 4

    /**
     * PAYMENT_COD is 0 and PAYMENT_METHOD_COD is 1, so the two are not interchangeable in
     * comparisons.
     */
    var PAYMENT_METHOD_COD: Int = 1
    var PAYMENT_COD: Int = 0
    var PAYMENT_METHOD_ONLINE: Int = 2

    var PRODUCT_TYPE_FEATURED = "featured"
    var PRODUCT_TYPE_ARRIVAL = "arrival"

    /**
     * The "type" field of a notification payload is compared against the four type strings below.
     */
    var PARAM_NOTIFICATION_TYPE = "type"
    var NOTIFICATION_TYPE_PRODUCT: String = "product"
    var NOTIFICATION_TYPE_NORMAL: String = "normal"
    var NOTIFICATION_TYPE_CHAT: String = "chat"
    var NOTIFICATION_TYPE_ORDER: String = "order"
    var PARAM_NOTIFICATION_TITLE: String = "title"
    var PARAM_NOTIFICATION_MESSAGE: String = "message"
    var PARAM_NOTIFICATION_DATA: String = "data"

    /**
     * Sender and receiver must use the same key, and all key strings must stay distinct so extras
     * in one Bundle don't overwrite each other.
     */
    var BUNDLE_EXTRA_PARAM_COMPANY_ID = "bundle_extra_param_company_id"
    var BUNDLE_EXTRA_PARAM_COMPANY_NAME = "bundle_extra_param_company_name"
    var BUNDLE_EXTRA_PARAM_PRODUCT_ID = "bundle_extra_param_product_id"
    var BUNDLE_EXTRA_PARAM_ORDER_ID = "bundle_extra_param_order_id"
    var BUNDLE_EXTRA_PARAM_ORDER_NUMBER = "bundle_extra_param_order_number"
    var BUNDLE_EXTRA_PARAM_QUANTITY = "bundle_extra_param_quantity"
    var BUNDLE_EXTRA_PARAM_WEB_SCREEN_TITLE = "bundle_extra_param_web_screen_title"
    var BUNDLE_EXTRA_PARAM_WEB_SCREEN_URL = "bundle_extra_param_web_screen_url"
    var BUNDLE_EXTRA_PARAM_SEARCH_PRODUCT = "bundle_extra_param_search_product"
    var BUNDLE_EXTRA_PARAM_CATEGORY_ID = "bundle_extra_param_category_id"
    var BUNDLE_EXTRA_PARAM_CATEGORY_NAME = "bundle_extra_param_category_name"
    var BUNDLE_EXTRA_PARAM_PRODUCT_CATEGORY = "bundle_extra_param_product_category"
    var BUNDLE_EXTRA_PARAM_SCREEN_NAME = "bundle_extra_param_screen_name"
    var BUNDLE_EXTRA_PARAM_BACK_PRESS = "bundle_extra_param_back_press"
    var BUNDLE_EXTRA_PARAM_SUB_TOTAL_AMOUNT = "bundle_extra_param_sub_total_amount"
    var BUNDLE_EXTRA_PARAM_TOTAL_AMOUNT = "bundle_extra_param_total_amount"
    var BUNDLE_EXTRA_PARAM_PRODUCTS = "bundle_extra_param_products"

    var BUNDLE_EXTRAS_PARAM_NAVIGATED = "bundle_extras_param_navigated"
    var BUNDLE_EXTRAS_PARAM_PRODUCT_ATTRIBUTES = "bundle_extras_param_product_attributes"
    var BUNDLE_EXTRAS_PARAM_INDEX = "bundle_extras_params_index"
    var BUNDLE_EXTRAS_PARAMS_IMAGES = "bundle_extras_params_images"

}
