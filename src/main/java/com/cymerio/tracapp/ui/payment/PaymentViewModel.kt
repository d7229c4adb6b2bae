/*
 * Drives the payment screen by loading payment methods into the adapter, then, on confirm, either
 * placing a cash-on-delivery order directly or fetching gateway settings and opening Razorpay
 * Checkout. The gateway outcome is handled by onPaymentSuccess and onPaymentError, which place the
 * order with a success or failed status. The PlaceOrderRequest stored by initializeDataModels is
 * shared state: the online path reads its total, and placeOrder writes payment fields onto it
 * before sending. The three network calls each go into the composite disposable with io-to-main
 * scheduling, and a token-expired status triggers logout.
 */
package com.cymerio.tracapp.ui.payment

import android.view.View

import androidx.databinding.ObservableField

import com.androidnetworking.error.ANError
import com.google.gson.Gson
import com.cymerio.tracapp.R
import com.cymerio.tracapp.basemodule.BaseViewModel
import com.cymerio.tracapp.basemodule.listeners.ItemClickListener
import com.cymerio.tracapp.basemodule.utils.NetworkUtils
import com.cymerio.tracapp.basemodule.utils.SchedulerProvider
import com.cymerio.tracapp.data.datamanager.DataManager
import com.cymerio.tracapp.data.model.order.PlaceOrderRequest
import com.cymerio.tracapp.data.model.order.PlaceOrderResponse
import com.cymerio.tracapp.data.model.payment.PaymentMethod
import com.cymerio.tracapp.data.model.payment.PaymentMethodResponse
import com.cymerio.tracapp.data.model.payment.PaymentSettingResponse
import com.cymerio.tracapp.data.model.payment.PaymentSettings
import com.cymerio.tracapp.data.model.payment.razorpay.RazorpayContact
import com.cymerio.tracapp.data.model.payment.razorpay.RazorpayPayment
import com.cymerio.tracapp.data.model.payment.razorpay.RazorpayTheme
import com.cymerio.tracapp.utils.AppConstants
import com.cymerio.tracapp.utils.AppUtils
import com.razorpay.Checkout

import org.json.JSONObject

class PaymentViewModel(dataManager: DataManager,
                       schedulerProvider: SchedulerProvider) : BaseViewModel<PaymentNavigator>(dataManager,
    schedulerProvider), ItemClickListener {

    /**
     * Holds the adapter for binding; its selected item decides the payment path in onViewClicked
     * and the paymentMode sent by placeOrder.
     */
    var paymentMethodAdapter = ObservableField<PaymentMethodAdapter>()
    /**
     * Only ever set to true, on any item click other than try-again; nothing in this class resets
     * it.
     */
    var isPaymentMethodSelected = ObservableField<Boolean>()

    /**
     * Must be set by initializeDataModels before the online path runs, because getPaymentSettings
     * and startPayment dereference it with !!.
     */
    private var placeOrderRequest: PlaceOrderRequest? = null

    /**
     * Registering this class as listener routes both item selection and the try-again button into
     * onItemClicked.
     */
    init {
        paymentMethodAdapter.set(PaymentMethodAdapter())
        paymentMethodAdapter.get()!!.setItemClickListener(this)
    }

    /**
     * The try-again button reloads methods with the stored request; every other click counts as
     * choosing a method.
     */
    override fun onItemClicked(view: View?, item: Any) {
        if (view!!.id == R.id.btn_try_again) {
            initializeDataModels(placeOrderRequest)
        } else {
            this.isPaymentMethodSelected.set(true)
        }
    }

    /**
     * Resets the offline flag and shows loading before each fetch, so a retry clears a previous
     * connection-error state.
     */
    fun initializeDataModels(placeOrderRequest: PlaceOrderRequest?) {
        this.placeOrderRequest = placeOrderRequest
        this.setNetworkAvailable(true)
        this.setLoading(true)
        mCompositeDisposable.add(mDataManager.getPaymentMethods(mDataManager.getAccessToken(), mDataManager.getUserId()!!)
                .compose(mSchedulerProvider.ioToMainSingleScheduler())
                .subscribe({ paymentMethodResponse: PaymentMethodResponse ->
                    setLoading(false)
                    if (isSuccess(paymentMethodResponse.status)) {
                        paymentMethodAdapter.get()!!.addAllItems(paymentMethodResponse.data)
                        // An empty method list marks the screen as having no data.
                        setDataAvailable(paymentMethodAdapter.get()!!.itemCount > 0)
                    } else if (isTokenExpired(paymentMethodResponse.status)) {
                        navigator!!.performLogout()
                    }
                }
                ) { throwable: Throwable ->
                    setLoading(false)
                    val anError = throwable as ANError
                    // Only this error detail switches to the offline state, which try-again can
                    // retry; other failures go to the generic API error handler.
                    if (anError.errorDetail == "connectionError") {
                        setNetworkAvailable(false)
                    } else {
                        navigator!!.handleApiError(anError)
                    }
                })
    }

    private fun getPaymentSettings() {
        // With a total of zero or less nothing happens: no settings request, no Checkout and no
        // order.
        if (this.placeOrderRequest!!.grandTotal > 0) {
            navigator!!.showLoadingDialog()
            mCompositeDisposable.add(mDataManager.getPaymentSettings(mDataManager.getAccessToken(), mDataManager.getUserId()!!)
                    .compose(mSchedulerProvider.ioToMainSingleScheduler())
                    .subscribe({ paymentSettingResponse: PaymentSettingResponse ->
                        navigator!!.hideLoadingDialog()
                        val paymentSettings = paymentSettingResponse.data
                        // A success status with null data does nothing beyond hiding the dialog.
                        if (isSuccess(paymentSettingResponse.status) && paymentSettings != null) {
                            startPayment(paymentSettings)
                        } else if (isTokenExpired(paymentSettingResponse.status)) {
                            navigator!!.performLogout()
                        }
                    }
                    ) { throwable: Throwable ->
                        navigator!!.hideLoadingDialog()
                        navigator!!.handleApiError(throwable as ANError)
                    })
        }
    }

    private fun startPayment(paymentSettings: PaymentSettings) {
        val activity = Checkout()
        activity.setKeyID(paymentSettings.paymentAPIKey)
        activity.setImage(R.drawable.ic_trac_logo_1)

        val companyProfile = mDataManager.getCompanyProfile()

        val mName = companyProfile!!.companyName
        // A missing description becomes an empty string.
        val mDescription = if (paymentSettings.description != null) paymentSettings.description!! else ""
        // Razorpay expects the amount in the smallest currency unit
        val mAmount = (this.placeOrderRequest!!.grandTotal * 100)

        val theme = RazorpayTheme("#EC283F")

        val userProfile = mDataManager.getUserProfile()
        val contact = RazorpayContact(userProfile!!.email, userProfile.mobile)

        // The amount is grandTotal times 100, so a total of 250 becomes 25000; the payload is
        // serialized with Gson and re-parsed into a JSONObject because Checkout.open takes JSON.
        val mRazorPay = RazorpayPayment(
                mName, mDescription, "https://s3.amazonaws.com/rzp-mobile/images/rzp.png", "INR",
                mAmount, theme, contact)
        val `object` = JSONObject(Gson().toJson(mRazorPay))
        // Checkout is opened on the navigator's payment activity.
        activity.open(navigator!!.paymentActivity, `object`)
    }

    fun onViewClicked() {
        // Without a selected method the click is ignored.
        val paymentMethod: PaymentMethod = paymentMethodAdapter.get()!!.getSelectedItem() ?: return
        // Payment types other than online and cash-on-delivery do nothing.
        if (paymentMethod.paymentType == AppConstants.PAYMENT_METHOD_ONLINE)
            getPaymentSettings()
        else if (paymentMethod.paymentType == AppConstants.PAYMENT_METHOD_COD) {
            // Cash on delivery skips the gateway, so there is no payment id and no remark.
            placeOrder("", AppConstants.PAYMENT_COD, "")
        }
    }

    fun onPaymentSuccess(paymentId: String?) {
        // The gateway's payment id is recorded on the order with success status.
        placeOrder(paymentId, AppConstants.PAYMENT_SUCCESS, "")
    }

    fun onPaymentError(errorCode: Int, response: String?) {
        // Code 0 shows the raw response text in a snackbar and places no order.
        if (errorCode == 0) {
            navigator!!.showSnackBar(response!!, false)
        } else {
            // A nonzero code with a null or empty response does nothing.
            if (response != null && response.isNotEmpty()) {
                if (AppUtils.isJSONValid(response)) {
                    val jsonObject = JSONObject(response)
                    if (jsonObject.has("description")) {
                        navigator!!.showToast(jsonObject.getString("description"))
                    }
                }
                // Code 3 only shows the description toast; other codes record a failed order with
                // the raw response as remark.
                if (errorCode != 3) {
                    placeOrder("", AppConstants.PAYMENT_FAILED, response)
                }
            }
        }
    }

    private fun placeOrder(id: String?, status: Int, remark: String) {
        // Checked before the dialog is shown, so an offline attempt leaves the request untouched.
        if (!NetworkUtils.isNetworkAvailable(navigator!!.baseActivity)) {
            navigator!!.showNetworkError(R.string.error_message_network)
            return
        }
        navigator!!.showLoadingDialog()
        // Payment details are written onto the shared request just before sending, which needs a
        // selected adapter item.
        this.placeOrderRequest?.paymentMode = paymentMethodAdapter.get()!!.getSelectedItem()!!.paymentValue
        this.placeOrderRequest?.paymentStatus = status
        // The id must be non-null; callers pass an empty string when there is no gateway id.
        this.placeOrderRequest?.paymentId = id!!
        this.placeOrderRequest?.paymentRemark = remark
        mCompositeDisposable.add(mDataManager.placeOrder(mDataManager.getAccessToken(), mDataManager.getUserId()!!, placeOrderRequest!!)
                .compose(mSchedulerProvider.ioToMainSingleScheduler())
                .subscribe({ response: PlaceOrderResponse? ->
                    navigator!!.hideLoadingDialog()
                    // An order counts as placed only when the status is success and data is
                    // present; other non-expired statuses just close the dialog.
                    if (isSuccess(response!!.status) && response.data != null) {
                        navigator!!.onOrderPlaced(response.data!!.orderNumber, response.data!!.orderId)
                    } else if (isTokenExpired(response.status)) {
                        navigator!!.performLogout()
                    }

                }) { e: Throwable ->
                    navigator!!.hideLoadingDialog()
                    navigator!!.handleApiError(e as ANError)
                })
    }
}
