/*
 * Hosts the checkout screen. It binds CheckoutViewModel to the layout, sets up the toolbar and
 * turns the view model's navigation requests into screen changes. When it initializes, it
 * registers itself as the view model's navigator and starts the cart load. Each time it is shown,
 * it refreshes the delivery name and address. The navigation methods pack request objects into a
 * Bundle as Parcelables before starting the next screen.
 */
package com.cymerio.tracapp.ui.checkout

import android.os.Bundle
import android.os.Parcelable
import android.view.MenuItem
import android.view.View

import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.appcompat.widget.Toolbar
import androidx.lifecycle.ViewModelProvider

import com.cymerio.tracapp.BR
import com.cymerio.tracapp.R
import com.cymerio.tracapp.basemodule.base.BaseActivity
import com.cymerio.tracapp.basemodule.utils.startActivity
import com.cymerio.tracapp.data.model.cart.CartAddRequest
import com.cymerio.tracapp.data.model.order.PlaceOrderRequest
import com.cymerio.tracapp.databinding.ActivityCheckoutBinding
import com.cymerio.tracapp.ui.address.AddressActivity
import com.cymerio.tracapp.ui.payment.PaymentActivity
import com.cymerio.tracapp.ui.quantity.QuantityUpdateActivity
import com.cymerio.tracapp.utils.AppConstants

import javax.inject.Inject

/**
 * Implements CheckoutNavigator so that the view model drives every screen change through this
 * activity.
 */
class CheckoutActivity : BaseActivity<ActivityCheckoutBinding, CheckoutViewModel>(), CheckoutNavigator {

    /**
     * Injected, then handed to ViewModelProvider in getViewModel to obtain the CheckoutViewModel
     * instance.
     */
    @Inject
    lateinit var mViewFactory: ViewModelProvider.Factory
    private lateinit var mViewModel: CheckoutViewModel

    override fun getBindingVariable(): Int = BR.checkoutViewModel

    override fun getLayoutResourceId(): Int = R.layout.activity_checkout

    override fun getViewModel(): CheckoutViewModel {
            // Keeps the result in the lateinit mViewModel field, which onInitialize and onShow
            // read, so this must run before either of them or the field access throws.
            mViewModel = ViewModelProvider(this, mViewFactory).get(CheckoutViewModel::class.java)
            return mViewModel
        }

    override fun onInitialize(savedInstanceState: Bundle?) {
        // The navigator must be set before initializeDataModels, because the load's callbacks call
        // back through it.
        mViewModel.navigator = this

        setupToolbar()
        mViewModel.initializeDataModels()
    }

    private fun setupToolbar() {
        // The binding's toolbar is cast to Toolbar so it can act as the action bar; the default
        // title is hidden in favour of the custom title view set below.
        setSupportActionBar(dataBinding!!.toolbar as Toolbar)
        supportActionBar!!.setDisplayShowTitleEnabled(false)
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        supportActionBar!!.setHomeAsUpIndicator(R.drawable.ic_arrow_back)

        val toolbar = dataBinding!!.toolbar
        // The title text and logo live inside the toolbar layout, so they are looked up by id on
        // the toolbar view.
        toolbar.findViewById<AppCompatTextView>(R.id.toolbarTitle).setText(R.string.btn_checkout)
        toolbar.findViewById<AppCompatImageView>(R.id.imgToolbarLogo).setVisibility(View.GONE)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        val id = item.itemId
        // The up arrow behaves like the back button, and the call still falls through, so the
        // superclass result is what gets returned.
        if (id == android.R.id.home) {
            onBackPressed()
        }
        return super.onOptionsItemSelected(item)
    }

    override fun onShow() {
        // Runs on every show, so a profile address changed on another screen appears once this
        // screen is visible again.
        mViewModel.loadDeliveryAddressName()
    }

    override fun onHide() {

    }

    override fun onTerminate() {

    }

    override fun gotoAddressScreen() {
        startActivity(this@CheckoutActivity, AddressActivity::class.java)
    }

    override fun openCartDetails(cartAddRequest: CartAddRequest) {
        val bundle = Bundle()
        // The cast requires CartAddRequest to implement Parcelable, or it throws before the bundle
        // is built.
        bundle.putParcelable(AppConstants.BUNDLE_EXTRAS_PARAM_PRODUCT_ATTRIBUTES, cartAddRequest as Parcelable)
        // Tells QuantityUpdateActivity which screen opened it, passing this class's simple name.
        bundle.putString(AppConstants.BUNDLE_EXTRAS_PARAM_NAVIGATED, CheckoutActivity::class.java.simpleName)
        startActivity(this, QuantityUpdateActivity::class.java, bundle)
    }

    override fun gotoPaymentScreen(placeOrderRequest: PlaceOrderRequest) {
        val bundle = Bundle()
        // The order request is passed the same way, as a Parcelable under the products key.
        bundle.putParcelable(AppConstants.BUNDLE_EXTRA_PARAM_PRODUCTS, placeOrderRequest as Parcelable)
        startActivity(this, PaymentActivity::class.java, bundle)
    }


}
