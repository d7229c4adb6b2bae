/*
 * Loads the dashboard for the signed-in user and feeds its advertisements, popular products,
 * categories and new arrivals into four adapters that the layout binds through observable fields.
 * Each section has a Boolean flag that turns true only when its adapter holds items after a load.
 * The view model listens to its own adapters' item clicks and to header taps, and it forwards
 * every navigation request to the HomeNavigator set by the fragment. That navigator must be
 * assigned before any click or response arrives, since each use goes through navigator!!.
 */
package com.cymerio.tracapp.ui.dashboard.home

import android.view.View

import androidx.databinding.ObservableField

import com.androidnetworking.error.ANError
import com.cymerio.tracapp.R
import com.cymerio.tracapp.basemodule.BaseViewModel
import com.cymerio.tracapp.basemodule.listeners.ItemClickListener
import com.cymerio.tracapp.basemodule.utils.SchedulerProvider
import com.cymerio.tracapp.data.datamanager.DataManager
import com.cymerio.tracapp.data.model.advertisement.Advertisement
import com.cymerio.tracapp.data.model.dashboard.DashboardData
import com.cymerio.tracapp.data.model.dashboard.DashboardResponse
import com.cymerio.tracapp.data.model.product.Product
import com.cymerio.tracapp.ui.dashboard.home.adapter.AdvertisementAdapter
import com.cymerio.tracapp.ui.dashboard.home.adapter.PopularProductAdapter
import com.cymerio.tracapp.ui.dashboard.home.adapter.ProductCategoryAdapter
import com.cymerio.tracapp.utils.AppConstants

import io.reactivex.functions.Consumer

class HomeViewModel(
    dataManager: DataManager,
    schedulerProvider: SchedulerProvider
) : BaseViewModel<HomeNavigator>(dataManager, schedulerProvider),ItemClickListener {
    // Bind data with view properties
    var advertisementAdapter = ObservableField<AdvertisementAdapter>()
    var popularProductAdapter = ObservableField<PopularProductAdapter>()
    var arrivalProductAdapter = ObservableField<PopularProductAdapter>()
    var productCategoryAdapter = ObservableField<ProductCategoryAdapter>()
    var isAdvertisement = ObservableField<Boolean>()
    var isPopularProduct = ObservableField<Boolean>()
    var isCategories = ObservableField<Boolean>()
    var isArrivalProducts = ObservableField<Boolean>()

    /**
     * Adapters exist from construction, so the !! accesses here and in later methods never hit
     * null. Both product adapters get the retailer flag. All section flags start false, so every
     * section stays hidden until a response fills it.
     */
    init {
        advertisementAdapter.set(AdvertisementAdapter())
        popularProductAdapter.set(PopularProductAdapter(mDataManager.isRetailer()))
        arrivalProductAdapter.set(PopularProductAdapter(mDataManager.isRetailer()))
        productCategoryAdapter.set(ProductCategoryAdapter())
        advertisementAdapter.get()!!.setItemClickListener(this)
        popularProductAdapter.get()!!.setItemClickListener(this)
        arrivalProductAdapter.get()!!.setItemClickListener(this)
        productCategoryAdapter.get()!!.setItemClickListener(this)
        isAdvertisement.set(false)
        isPopularProduct.set(false)
        isCategories.set(false)
        isArrivalProducts.set(false)
    }

    /**
     * Marks the network available and loading before the request, and clears loading on either
     * outcome. A stored user id is required, because getUserId()!! throws on null.
     */
    fun initializeDataModels() {
        setNetworkAvailable(true)
        setLoading(true)

        // Prepare request data
        val accessToken: String = mDataManager.getAccessToken()
        val userId: String = mDataManager.getUserId()!!

        mCompositeDisposable.add(mDataManager.getDashboard(accessToken, userId)
            .compose(mSchedulerProvider.ioToMainSingleScheduler())
            .subscribe(Consumer { dashboardResponse: DashboardResponse ->
                setLoading(false)
                // A success status with null data only clears loading. It neither fills the
                // adapters nor changes the data-available flag.
                if (isSuccess(dashboardResponse.status)) {
                    if (dashboardResponse.data != null) {
                        displayProductAndCategory(dashboardResponse.data!!)
                    }
                } else if (isTokenExpired(dashboardResponse.status)) {
                    // An expired token ends the session through the navigator instead of showing
                    // data.
                    navigator!!.performLogout()
                }
            } as Consumer<DashboardResponse>, Consumer { throwable: Throwable ->
                setLoading(false)
                val error = throwable as ANError
                // Connection errors only flip the network flag, which the fragment's network
                // callback uses to retry. Every other error goes to the navigator.
                if (error.errorDetail == "connectionError") {
                    setNetworkAvailable(false)
                } else {
                    // Handle any other error
                    navigator!!.handleApiError(error)
                }
            })
        )
    }

    /**
     * Render the advertisements, products and category data to the view
     */
    private fun displayProductAndCategory(data: DashboardData) {
        advertisementAdapter.get()!!.addAllItems(data.advertisements)
        isAdvertisement.set(!advertisementAdapter.get()!!.isEmpty())
        popularProductAdapter.get()!!.addAllItems(data.populars)
        isPopularProduct.set(!popularProductAdapter.get()!!.isEmpty())
        productCategoryAdapter.get()!!.addAllItems(data.categories)
        isCategories.set(!productCategoryAdapter.get()!!.isEmpty())
        arrivalProductAdapter.get()!!.addAllItems(data.arrivals)
        isArrivalProducts.set(!arrivalProductAdapter.get()!!.isEmpty())
        // Data is flagged unavailable only when all four sections are empty. For example, no ads
        // but three popular products leaves it untouched.
        if (!isAdvertisement.get()!!) {
            if (!isPopularProduct.get()!!) {
                if (!isCategories.get()!!) {
                    if (!isArrivalProducts.get()!!) {
                        setDataAvailable(false)
                    }
                }
            }
        }
    }

    /**
     * For header taps, arrivals and popular items both open the products screen with a
     * product-type constant in place of a category id and the same list title.
     */
    fun onViewClicked(view: View) {
        when (view.id) {
            R.id.txt_arrival -> {
                // Go to products screen
                navigator!!.gotoProductsScreen(
                    AppConstants.PRODUCT_TYPE_ARRIVAL,
                    navigator!!.baseActivity.getString(R.string.title_product_list)
                )
            }
            R.id.txt_category -> {
                // Navigate to Categories screen
                navigator!!.gotoCategoryScreen()
            }
            R.id.txt_popular_item -> {
                // Go to products screen
                navigator!!.gotoProductsScreen(
                    AppConstants.PRODUCT_TYPE_FEATURED,
                    navigator!!.baseActivity.getString(R.string.title_product_list)
                )
            }
        }
    }

    /**
     * What item holds depends on the clicked view. The retry button ignores it, an advertisement
     * row passes an Advertisement, a category passes its Int position, and any other view is
     * treated as a Product.
     */
    override fun onItemClicked(view: View?, item: Any) {
        when (view!!.id) {
            R.id.btn_try_again -> initializeDataModels()
            R.id.cl_advertisement -> {
                // Go to product detail screen
                navigator!!.gotoProductDetail((item as Advertisement).id.toString())
            }
            R.id.txtCategory -> {
                // Get data model from tab position
                // Go to products screen
                val adapter = productCategoryAdapter.get()!!
                // The position is resolved through the category adapter to get the id and name for
                // the products screen.
                val category = adapter.getItemAt(item as Int)
                navigator!!.gotoProductsScreen(
                    category.id.toString(),
                    category.name
                )
            }
            else -> {
                // Go to product detail screen
                navigator!!.gotoProductDetail((item as Product).id.toString())
            }
        }
    }

}
