/*
 * Shows the screen confirming a placed order and lets the user open that order's details. The base
 * activity gets the view model through getViewModel. onInitialize then registers this activity as
 * navigator and passes the order number from the launch extras to the view model. A click handled
 * in the view model comes back here through gotoOrderDetails.
 */
package com.cymerio.tracapp.ui.placedorder

import android.os.Bundle
import android.view.MenuItem
import androidx.lifecycle.ViewModelProvider
import com.cymerio.tracapp.BR
import com.cymerio.tracapp.R
import com.cymerio.tracapp.basemodule.base.BaseActivity
import com.cymerio.tracapp.basemodule.utils.startActivityNewTask
import com.cymerio.tracapp.databinding.ActivityPlacedOrderBinding
import com.cymerio.tracapp.ui.order.OrderActivity
import com.cymerio.tracapp.utils.AppConstants
import javax.inject.Inject

class PlacedOrderActivity : BaseActivity<ActivityPlacedOrderBinding, PlacedOrderViewModel>(),
    PlacedOrderNavigator {

    /**
     * This is assigned only in getViewModel, so onInitialize depends on getViewModel having run
     * before it.
     */
    private lateinit var mViewModel: PlacedOrderViewModel

    @Inject
    lateinit var mViewFactory: ViewModelProvider.Factory


    override fun getViewModel(): PlacedOrderViewModel {
        mViewModel = ViewModelProvider(this, mViewFactory)[PlacedOrderViewModel::class.java]
        return mViewModel
    }

    override fun getLayoutResourceId(): Int {
        return R.layout.activity_placed_order
    }

    override fun getBindingVariable(): Int {
        return BR.orderPlacedViewModel
    }

    override fun onInitialize(savedInstanceState: Bundle?) {
        mViewModel.setNavigator(this)
        // With no extras, initializeDataModels is never called and the order id keeps its starting
        // value. When extras exist but lack the key, the default passed here is used.
        if (getIntent().getExtras() != null) {
            val orderId = getIntent().getExtras()!!
                .getString(AppConstants.BUNDLE_EXTRA_PARAM_ORDER_NUMBER, "")
            mViewModel.initializeDataModels(orderId)
        }
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item.itemId == android.R.id.home) {
            onBackPressed()
        }
        return super.onOptionsItemSelected(item)
    }

    override fun onHide() {
    }

    override fun onShow() {
    }

    override fun onTerminate() {}

    /**
     * The incoming extras are passed on unchanged, so the order number key reaches OrderActivity
     * as well.
     */
    override fun gotoOrderDetails() {
        startActivityNewTask(this, OrderActivity::class.java, getIntent().extras!!)
    }
}
