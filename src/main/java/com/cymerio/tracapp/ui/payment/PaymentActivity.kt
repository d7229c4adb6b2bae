/*
 * Payment screen that hosts the Razorpay checkout and hands its work to PaymentViewModel.
 * onInitialize attaches itself as navigator, preloads Checkout, sets up the toolbar and passes the
 * PlaceOrderRequest from the intent to the view model. The Razorpay success and error callbacks
 * come back to this activity and are forwarded to the view model. When the view model calls
 * onOrderPlaced, the activity starts PlacedOrderActivity with the order id and number.
 */
package com.cymerio.tracapp.ui.payment

import android.os.Bundle
import android.view.MenuItem
import android.view.View

import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.appcompat.widget.Toolbar
import androidx.lifecycle.ViewModelProvider

import com.cymerio.tracapp.BR
import com.cymerio.tracapp.R
import com.cymerio.tracapp.basemodule.base.BaseActivity
import com.cymerio.tracapp.basemodule.utils.startActivityNewTask
import com.cymerio.tracapp.data.model.order.PlaceOrderRequest
import com.cymerio.tracapp.databinding.ActivityPaymentBinding
import com.cymerio.tracapp.ui.placedorder.PlacedOrderActivity
import com.cymerio.tracapp.utils.AppConstants
import com.razorpay.Checkout
import com.razorpay.PaymentResultListener

import javax.inject.Inject

import org.json.JSONException

class PaymentActivity : BaseActivity<ActivityPaymentBinding, PaymentViewModel>(), PaymentNavigator, PaymentResultListener {

    /**
     * Injected factory that builds PaymentViewModel, so the view model keeps its constructor
     * dependencies.
     */
    @Inject
    lateinit var mViewFactory: ViewModelProvider.Factory

    private lateinit var mViewModel: PaymentViewModel

    // data binding variable id of the view model
    override fun getBindingVariable(): Int = BR.paymentViewModel

    override fun getLayoutResourceId(): Int = R.layout.activity_payment

    /**
     * mViewModel is only assigned here, so onInitialize depends on this having been called before
     * it.
     */
    override fun getViewModel(): PaymentViewModel {
            mViewModel = ViewModelProvider(this, mViewFactory).get(PaymentViewModel::class.java)
            return mViewModel
        }

    override fun onInitialize(savedInstanceState: Bundle?) {
        mViewModel.navigator = this
        // Checkout.preload is called before any payment is opened.
        Checkout.preload(applicationContext)
        // setup toolbar
        setupToolbar()
        // Handling Intent Extras
        if (intent.extras != null) {
            val extra: Bundle? = intent.extras
            // If the extra is missing or holds no parcel, the view model receives null.
            val placeOrderRequest: PlaceOrderRequest? = extra!!.getParcelable(AppConstants.BUNDLE_EXTRA_PARAM_PRODUCTS)
            // initialize DataModels
            mViewModel.initializeDataModels(placeOrderRequest)
        }
    }

    private fun setupToolbar() {
        // The binding's toolbar is cast to Toolbar before it is installed as the action bar. The
        // default title is hidden and replaced by the custom title view below.
        setSupportActionBar(dataBinding!!.toolbar as Toolbar)
        supportActionBar!!.setDisplayShowTitleEnabled(false)
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        supportActionBar!!.setHomeAsUpIndicator(R.drawable.ic_arrow_back)
        // set label and navigation
        val toolbar: View = dataBinding!!.toolbar
        toolbar.findViewById<AppCompatTextView>(R.id.toolbarTitle).setText(R.string.title_payment)
        val imgToolbarLogo : AppCompatImageView = toolbar.findViewById(R.id.imgToolbarLogo)
        imgToolbarLogo.visibility = View.GONE
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        //handle toolBar back button onClick
        if (item.itemId == android.R.id.home) {
            // After handling back navigation, the click still falls through to the superclass.
            onBackPressed()
        }
        return super.onOptionsItemSelected(item)
    }

    /**
     * Exposes the activity itself through the navigator interface.
     */
    override val paymentActivity: PaymentActivity
        get() = this

    override fun onOrderPlaced(orderNumber: String, orderId: Long) {
        val extras = Bundle()
        extras.putLong(AppConstants.BUNDLE_EXTRA_PARAM_ORDER_ID,orderId)
        extras.putString(AppConstants.BUNDLE_EXTRA_PARAM_ORDER_NUMBER,orderNumber)

        // The order id and number go to PlacedOrderActivity, which is started through the
        // startActivityNewTask helper.
        startActivityNewTask(this, PlacedOrderActivity::class.java, extras)
    }

    /**
     * Razorpay reports payment failures here with its error code and a response string.
     */
    @Throws(JSONException::class)
    override fun onPaymentError(errorCode: Int, response: String?) {
        mViewModel.onPaymentError(errorCode,response)
    }

    override fun onPaymentSuccess(razorpayPaymentId: String?) {
        mViewModel.onPaymentSuccess(razorpayPaymentId)
    }

    override fun onHide() {
    }

    override fun onShow() {
    }

    override fun onTerminate() {
    }
}
