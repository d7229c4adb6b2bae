/*
 * Runs the cart screen. It gets CartViewModel through the injected factory, registers itself as
 * that view model's navigator and turns each navigator callback into a screen launch. Editing a
 * line opens the quantity update screen with request code 101. When that screen returns RESULT_OK
 * with a CartAddRequest, the request goes back to the view model through addToCartToUpdateProduct.
 * The toolbar comes from the bound layout, gets its own title view set and its logo hidden, and
 * its up arrow acts as back.
 */
package com.cymerio.tracapp.ui.cart

import android.content.Intent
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
import com.cymerio.tracapp.basemodule.utils.startActivity
import com.cymerio.tracapp.basemodule.utils.startActivityForResult
import com.cymerio.tracapp.data.model.cart.CartAddRequest
import com.cymerio.tracapp.databinding.ActivityCartBinding
import com.cymerio.tracapp.ui.checkout.CheckoutActivity
import com.cymerio.tracapp.ui.quantity.QuantityUpdateActivity
import com.cymerio.tracapp.utils.AppConstants
import javax.inject.Inject

class CartActivity : BaseActivity<ActivityCartBinding, CartViewModel>(), CartNavigator {
    @Inject
    lateinit var mViewFactory: ViewModelProvider.Factory
    /**
     * This field is assigned only inside getViewModel, so that call must run before onInitialize
     * or any navigator callback uses it; otherwise the lateinit access throws.
     */
    private lateinit var mViewModel: CartViewModel

    override fun getViewModel(): CartViewModel {
        // The factory comes from CartModule and wraps the CartViewModel instance Dagger built for
        // it.
        mViewModel = ViewModelProvider(this, mViewFactory).get(CartViewModel::class.java)
        return mViewModel
    }

    override fun getBindingVariable(): Int {
        return BR.cartViewModel
    }

    override fun getLayoutResourceId(): Int {
        return R.layout.activity_cart
    }

    override fun onInitialize(savedInstanceState: Bundle?) {
        // The navigator is set before initializeDataModels, so any navigator call the view model
        // makes while initializing reaches this activity.
        mViewModel.setNavigator(this)
        setupToolbar()
        mViewModel.initializeDataModels()
    }

    private fun setupToolbar() {
        setSupportActionBar(dataBinding!!.toolbar as Toolbar)
        supportActionBar!!.setDisplayShowTitleEnabled(false)
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        supportActionBar!!.setHomeAsUpIndicator(R.drawable.ic_arrow_back)
        // The built-in action bar title is turned off above, so the title is written into the
        // layout's own text view.
        dataBinding!!.toolbar.findViewById<AppCompatTextView>(R.id.toolbarTitle)
            .setText(R.string.title_cart_list)
        dataBinding!!.toolbar.findViewById<AppCompatImageView>(R.id.imgToolbarLogo).visibility =
            View.GONE
    }


    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // Handle item selection
        when (item.itemId) {
            // The up arrow behaves like back, and the superclass result is still returned.
            android.R.id.home -> onBackPressed()
        }
        return super.onOptionsItemSelected(item)
    }

    override fun onShow() {}
    override fun onHide() {}
    override fun onTerminate() {}

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Result of the quantity update screen opened from gotoUpdateCart
        if (requestCode == 101 && resultCode == RESULT_OK) {
            // A missing Intent or missing extra yields null, and then the result is ignored.
            val cartRequest = data?.getParcelableExtra<CartAddRequest>(
                AppConstants.BUNDLE_EXTRAS_PARAM_PRODUCT_ATTRIBUTES
            )
            if (cartRequest != null) {
                mViewModel.addToCartToUpdateProduct(cartRequest)
            }
        }
    }

    override fun gotoUpdateCart(cartRequest: CartAddRequest) {
        val bundle = Bundle()
        bundle.putParcelable(AppConstants.BUNDLE_EXTRAS_PARAM_PRODUCT_ATTRIBUTES, cartRequest)
        bundle.putString(AppConstants.BUNDLE_EXTRAS_PARAM_NAVIGATED, CartActivity::class.java.simpleName)
        // This 101 must match the request code checked in onActivityResult, or edited quantities
        // never return to the view model.
        startActivityForResult(this, QuantityUpdateActivity::class.java,
            101, bundle)
    }

    override fun openCartDetails(cartRequest: CartAddRequest) {
        val bundle = Bundle()
        bundle.putParcelable(AppConstants.BUNDLE_EXTRAS_PARAM_PRODUCT_ATTRIBUTES, cartRequest)
        bundle.putString(AppConstants.BUNDLE_EXTRAS_PARAM_NAVIGATED, CheckoutActivity::class.java.simpleName)
        // Sends the same product extra as gotoUpdateCart, but with a different navigated marker
        // and no request code.
        startActivity(this, QuantityUpdateActivity::class.java,  bundle)
    }

    override fun gotoCheckout() {
        // Checkout is started with no extras.
        startActivity(this, CheckoutActivity::class.java)
    }
}
