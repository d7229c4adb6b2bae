/*
 * Loads the current user's categories and exposes them to the layout through an observable
 * adapter. initializeDataModels sets the network and loading flags, fetches on the io scheduler,
 * and handles the result on main. It then either fills the adapter, logs out on an expired token,
 * or separates a lost connection from other API errors. Adapter clicks come back through
 * onItemClicked, which retries the load or hands the tapped category to the navigator.
 */
package com.cymerio.tracapp.ui.category

import android.view.View

import androidx.databinding.ObservableField

import com.androidnetworking.error.ANError
import com.cymerio.tracapp.R
import com.cymerio.tracapp.basemodule.BaseViewModel
import com.cymerio.tracapp.basemodule.listeners.ItemClickListener
import com.cymerio.tracapp.basemodule.utils.SchedulerProvider
import com.cymerio.tracapp.data.datamanager.DataManager
import com.cymerio.tracapp.data.model.category.CategoryResponse
import com.cymerio.tracapp.ui.dashboard.home.adapter.ProductCategoryAdapter

import io.reactivex.functions.Consumer

class CategoryViewModel(
        dataManager: DataManager,
        schedulerProvider: SchedulerProvider
) : BaseViewModel<CategoryNavigator>(dataManager, schedulerProvider), ItemClickListener {

    var productCategoryAdapter : ObservableField<ProductCategoryAdapter> = ObservableField()

    /**
     * The adapter is created once and this view model registers as its click listener, so clicks
     * the adapter reports arrive in onItemClicked.
     */
    init {
        productCategoryAdapter.set(ProductCategoryAdapter())
        productCategoryAdapter.get()!!.setItemClickListener(this)
    }

    fun initializeDataModels() {
        setNetworkAvailable(true)
        setLoading(true)

        // The subscription joins the composite disposable, and getUserId must return non-null or
        // the !! throws before any request is made.
        mCompositeDisposable.add(mDataManager.getAllCategories(mDataManager.getAccessToken(), mDataManager.getUserId()!!)
                .compose(mSchedulerProvider.ioToMainSingleScheduler())
                .subscribe(Consumer<CategoryResponse> { response ->
                    setLoading(false)
                    if (isSuccess(response.status)) {
                        productCategoryAdapter.get()!!.addAllItems(response.data)
                        // Data is flagged available only when the adapter holds at least one item
                        // after the add, so an empty response shows the no-data state.
                        setDataAvailable(productCategoryAdapter.get()!!.getItemCount() > 0)
                    }
                    else if (isTokenExpired(response.status)) {
                        navigator!!.performLogout()
                    }
                }, Consumer<Throwable> { throwable ->
                    setLoading(false)
                    // Only a connection error detail switches to the offline state, from which the
                    // retry button reloads.
                    if ((throwable as ANError).errorDetail == "connectionError") {
                        setNetworkAvailable(false)
                    } else {
                        navigator!!.handleApiError(throwable)
                    }
                }))
    }

    override fun onItemClicked(view: View?, item: Any) {
        when (view!!.id) {
            R.id.btn_try_again -> {
                // A retry reruns the whole load, resetting the network and loading flags first.
                initializeDataModels()
            }
            R.id.txtCategory -> {
                // item holds the clicked adapter position
                val bookItem =
                    productCategoryAdapter.get()!!.getItemAt(item as Int)
                // The category's id is passed on as a string along with its name.
                navigator!!.gotoProductListing(bookItem.id.toString(), bookItem.name)
            }
        }
    }
}
