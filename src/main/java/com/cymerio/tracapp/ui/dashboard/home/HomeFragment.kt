/*
 * Hosts the dashboard home screen. It binds HomeViewModel to fragment_home, acts as the view
 * model's navigator, and turns the view model's navigation requests into activity launches with
 * bundle extras. onInitialize sets the navigator, starts the dashboard load and subscribes to
 * network updates, so a load that failed for lack of connectivity is retried once the connection
 * returns.
 */
package com.cymerio.tracapp.ui.dashboard.home

import android.content.Context
import android.os.Bundle

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.ViewModelProvider

import com.cymerio.tracapp.BR
import com.cymerio.tracapp.R
import com.cymerio.tracapp.basemodule.base.BaseFragment
import com.cymerio.tracapp.basemodule.exreceiver.connectivity.NetworkConnected
import com.cymerio.tracapp.basemodule.utils.startActivity
import com.cymerio.tracapp.databinding.FragmentHomeBinding
import com.cymerio.tracapp.ui.category.CategoryActivity
import com.cymerio.tracapp.ui.product.ProductActivity
import com.cymerio.tracapp.ui.products.ProductsActivity
import com.cymerio.tracapp.utils.AppConstants

import javax.inject.Inject

class HomeFragment : BaseFragment<FragmentHomeBinding, HomeViewModel>(),
    HomeNavigator {
    @Inject
    lateinit var mViewFactory: ViewModelProvider.Factory

    private lateinit var mViewModel: HomeViewModel

    override fun getBindingVariable(): Int {
        return BR.homeViewModel
    }

    override fun getLayoutResourceId(): Int {
        return R.layout.fragment_home
    }

    /**
     * Obtains the view model through the injected factory, scoped to this fragment, and caches it
     * in mViewModel. onInitialize reads that field, so this must run first or the lateinit access
     * throws.
     */
    override fun getViewModel(): HomeViewModel {
        mViewModel = ViewModelProvider(this,
            mViewFactory).get(HomeViewModel::class.java)
        return mViewModel
    }

    override fun onShow() {}
    override fun onHide() {}

    override fun onInitialize(savedInstanceState: Bundle?) {
        mViewModel.navigator = this
        mViewModel.initializeDataModels()
        mViewModel.registerNetworkUpdateLiveData(
            baseActivity!!,
            this,
            object : NetworkConnected {
                override fun onNetworkAvailable(isDataAvailable: Boolean) {
                    // Reloads only when data is reachable again and the view model still flags the
                    // network as unavailable, which a connection error sets. Each load sets the
                    // flag true at its start, so repeated callbacks while online do not refetch.
                    if (isDataAvailable && !mViewModel.isNetworkAvailable.get()) {
                        mViewModel.initializeDataModels()
                    }
                }
            })
    }

    /**
     * The id may be a real category id or a product-type constant sent by the view model. Both
     * travel under the category-id key.
     */
    override fun gotoProductsScreen(id: String, name: String) {
        val bundle = Bundle()
        bundle.putString(AppConstants.BUNDLE_EXTRA_PARAM_CATEGORY_ID, id)
        bundle.putString(AppConstants.BUNDLE_EXTRA_PARAM_CATEGORY_NAME, name)
        startActivity(this, ProductsActivity::class.java, bundle)
    }

    override fun gotoProductDetail(productId: String) {
        val bundle = Bundle()
        bundle.putString(AppConstants.BUNDLE_EXTRA_PARAM_PRODUCT_ID, productId)
        startActivity(this, ProductActivity::class.java, bundle)
    }

    override fun gotoCategoryScreen() {
        startActivity(this, CategoryActivity::class.java)
    }

    override fun onTerminate() {}
}
