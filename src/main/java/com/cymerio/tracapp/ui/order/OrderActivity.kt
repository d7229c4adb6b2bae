/*
 * Shows an order's details. On startup it reads the order id from the launching intent and passes
 * it to OrderViewModel, which can call back through OrderNavigator to open the quantity screen for
 * a cart item. The view model comes from the injected factory in getViewModel. onInitialize
 * depends on that having run first, because it registers this activity as navigator on mViewModel.
 * Back navigation goes to the dashboard when this screen is the only one in its task.
 */
package com.cymerio.tracapp.ui.order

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
import com.cymerio.tracapp.basemodule.utils.startActivityNewTask
import com.cymerio.tracapp.data.model.cart.CartAddRequest
import com.cymerio.tracapp.databinding.ActivityOrderBinding
import com.cymerio.tracapp.ui.checkout.CheckoutActivity
import com.cymerio.tracapp.ui.dashboard.DashboardActivity
import com.cymerio.tracapp.ui.quantity.QuantityUpdateActivity
import com.cymerio.tracapp.utils.AppConstants
import javax.inject.Inject

class OrderActivity : BaseActivity<ActivityOrderBinding, OrderViewModel>(), OrderNavigator {

    /**
     * Assigned only in getViewModel; reading it before that throws an uninitialized lateinit
     * error.
     */
    private lateinit var mViewModel: OrderViewModel

    @Inject
    lateinit var mViewFactory: ViewModelProvider.Factory

    override fun getBindingVariable(): Int {
        // data-binding variable id of the view model
        return BR.orderViewModel
    }

    override fun getLayoutResourceId(): Int {
        return R.layout.activity_order
    }

    override fun getViewModel(): OrderViewModel {
        // ViewModelProvider keeps one OrderViewModel per activity scope across configuration
        // changes, so calling this again returns the same instance rather than a second one.
        mViewModel = ViewModelProvider(this, mViewFactory).get(OrderViewModel::class.java)
        return mViewModel
    }

    override fun onInitialize(savedInstanceState: Bundle?) {
        mViewModel.setNavigator(this)
        setupToolbar()
        // Without extras no order is loaded. A missing id key yields 0, which is still passed on.
        if (intent.extras != null) {
            val extras = intent.extras
            val orderId = extras!!.getLong(AppConstants.BUNDLE_EXTRA_PARAM_ORDER_ID, 0)
            mViewModel.initializeDataModels(orderId)
        }
    }

    private fun setupToolbar() {
        // The title is set on a view inside the toolbar and the logo is hidden, because the
        // default action-bar title is turned off below.
        val toolbar = (dataBinding as ActivityOrderBinding).toolbar
        setSupportActionBar(toolbar as Toolbar)
        supportActionBar!!.setDisplayShowTitleEnabled(false)
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        supportActionBar!!.setHomeAsUpIndicator(R.drawable.ic_arrow_back)
        val toolbarTitle: AppCompatTextView = toolbar.findViewById(R.id.toolbarTitle)
        toolbarTitle.setText(R.string.title_order_detail)
        val toolbarLogo: AppCompatImageView = toolbar.findViewById(R.id.imgToolbarLogo)
        toolbarLogo.visibility = View.GONE
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item.itemId == android.R.id.home) {
            // The up arrow reuses onBackPressed for the task-root check, and the event still goes
            // to super, whose result is returned.
            onBackPressed()
        }
        return super.onOptionsItemSelected(item)
    }

    override fun onBackPressed() {
        // When no activity sits below this one, going back would leave the app, so the dashboard
        // is opened in a new task instead.
        if (isTaskRoot) {
            startActivityNewTask(DashboardActivity::class.java, true)
        } else {
            super.onBackPressed()
        }
    }

    override fun onShow() {

    }

    override fun onHide() {

    }

    override fun onTerminate() {

    }

    override fun openCartDetails(cartRequest: CartAddRequest) {
        val extras = Bundle()
        // The navigated value names CheckoutActivity, not this screen, as the origin that
        // QuantityUpdateActivity sees.
        extras.putParcelable(AppConstants.BUNDLE_EXTRAS_PARAM_PRODUCT_ATTRIBUTES, cartRequest)
        extras.putString(AppConstants.BUNDLE_EXTRAS_PARAM_NAVIGATED, CheckoutActivity::class.java.simpleName)
        startActivity(QuantityUpdateActivity::class.java, extras)
    }

}
