/*
 * Hosts the orders list screen and serves as its navigator. The view model comes from an injected
 * factory. onInitialize registers the fragment as navigator, starts loading the first page and
 * attaches the scroll listener that requests later pages. gotoOrderDetailScreen opens
 * OrderActivity with the chosen order id. mViewModel is lateinit and only assigned in
 * getViewModel, so that method must run before onInitialize.
 */
package com.cymerio.tracapp.ui.dashboard.orders

import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import com.cymerio.tracapp.BR
import com.cymerio.tracapp.R
import com.cymerio.tracapp.basemodule.base.BaseFragment
import com.cymerio.tracapp.basemodule.utils.startActivity
import com.cymerio.tracapp.databinding.FragmentOrdersBinding
import com.cymerio.tracapp.ui.order.OrderActivity
import com.cymerio.tracapp.utils.AppConstants
import javax.inject.Inject

class OrdersFragment : BaseFragment<FragmentOrdersBinding, OrdersViewModel>(), OrdersNavigator {


    @Inject
    lateinit var mViewFactory: ViewModelProvider.Factory
    private lateinit var mViewModel: OrdersViewModel

    override fun getLayoutResourceId(): Int {
        return R.layout.fragment_orders
    }

    // Data binding variable id of the view model
    override fun getBindingVariable(): Int {
        return BR.ordersViewModel
    }

    override fun getViewModel(): OrdersViewModel {
        // Repeated calls return the same view model instance for this fragment, so reassigning the
        // field does not create a new one.
        mViewModel = ViewModelProvider(this, mViewFactory).get(OrdersViewModel::class.java)
        return mViewModel
    }

    override fun onInitialize(savedInstanceState: Bundle?) {
        mViewModel.setNavigator(this)
        mViewModel.initializeDataModels()
        // getPaginationListener casts the layout manager to LinearLayoutManager, so rvOrders must
        // already use one.
        dataBinding!!.rvOrders.addOnScrollListener(
            mViewModel.getPaginationListener(dataBinding!!.rvOrders)
        )

    }

    override fun gotoOrderDetailScreen(orderId: Long) {
        val bundle = Bundle()
        // The order id travels under AppConstants.BUNDLE_EXTRA_PARAM_ORDER_ID, so the receiving
        // screen must read that same key.
        bundle.putLong(AppConstants.BUNDLE_EXTRA_PARAM_ORDER_ID, orderId)
        startActivity(this, OrderActivity::class.java, bundle)
    }

    override fun onShow() {

    }

    override fun onTerminate() {

    }

    override fun onHide() {

    }


}
