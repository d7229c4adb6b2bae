/*
 * Loads the user's orders page by page into one OrdersAdapter, exposed through an ObservableField
 * for data binding. The adapter's currentPage, isLoading, totalCount and isLastPage hold the
 * pagination state that the scroll listener and the network callbacks share. Scrolling near the
 * end advances currentPage and calls initializeDataModels, which fetches that page using the
 * stored access token and user id. A successful response appends the items, an expired token logs
 * the user out, and other failures mark the page as failed. The view model also handles the
 * adapter's clicks. The navigator must be set before any response or click arrives, because it is
 * dereferenced with !!.
 */
package com.cymerio.tracapp.ui.dashboard.orders

import android.view.View
import androidx.databinding.ObservableField
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.androidnetworking.error.ANError
import com.cymerio.tracapp.R
import com.cymerio.tracapp.basemodule.BaseViewModel
import com.cymerio.tracapp.basemodule.PaginationListener
import com.cymerio.tracapp.basemodule.listeners.ItemClickListener
import com.cymerio.tracapp.basemodule.utils.NetworkState
import com.cymerio.tracapp.basemodule.utils.SchedulerProvider
import com.cymerio.tracapp.data.datamanager.DataManager
import com.cymerio.tracapp.data.model.order.Order
import com.cymerio.tracapp.data.model.order.OrdersResponse

class OrdersViewModel(dataManager: DataManager, schedulerProvider: SchedulerProvider) :
    BaseViewModel<OrdersNavigator>(dataManager, schedulerProvider), ItemClickListener {

    var ordersAdapter: ObservableField<OrdersAdapter>

    /**
     * Creates the single adapter and routes its item clicks to onItemClicked.
     */
    init {
        ordersAdapter = ObservableField()
        ordersAdapter.set(OrdersAdapter())
        ordersAdapter.get()!!.setItemClickListener(this)
    }


    fun initializeDataModels() {
        setNetworkAvailable(true)
        // The full-screen loader is skipped while a next page is loading, because loadMoreItems
        // sets isLoading before calling here.
        if (!ordersAdapter!!.get()!!.isLoading)
            setLoading(true)
        val accessToken = mDataManager.getAccessToken()
        // Throws if no user id is stored.
        val userId = mDataManager.getUserId()!!
        mCompositeDisposable.add(
            mDataManager.getAllOrders(
                accessToken,
                userId,
                ordersAdapter!!.get()!!.currentPage.toString()
            )
                .compose(mSchedulerProvider.ioToMainSingleScheduler())
                .subscribe(
                    { ordersResponse: OrdersResponse ->
                        setLoading(false)
                        // Clearing the flag lets the scroll listener request the next page.
                        ordersAdapter!!.get()!!.isLoading = false
                        if (isSuccess(ordersResponse.status)) {
                            ordersAdapter!!.get()!!.addAllItems(ordersResponse.data)
                            ordersAdapter!!.get()!!.totalCount = ordersResponse.total
                            // Checked after appending, so the empty state shows only when no
                            // orders exist across all loaded pages.
                            setDataAvailable(ordersAdapter!!.get()!!.itemCount > 0)
                        } else if (isTokenExpired(ordersResponse.status)) {
                            navigator!!.performLogout()
                        } else {
                            ordersAdapter!!.get()!!.pageFailed()
                        }
                    },
                    { throwable: Throwable ->
                        ordersAdapter!!.get()!!.isLoading = false
                        setLoading(false)
                        val error = throwable as ANError
                        // A connection error on page 1 shows the whole screen as offline. On a
                        // later page, for example page 3, the list keeps its items: the page is
                        // marked failed and the error goes to the navigator.
                        if (error.errorDetail == "connectionError" && ordersAdapter!!.get()!!.currentPage == 1) {
                            setNetworkAvailable(false)
                        } else {
                            ordersAdapter!!.get()!!.pageFailed()
                            navigator!!.handleApiError(error)
                        }
                    }
                ))
    }

    fun getPaginationListener(rvProducts: RecyclerView): RecyclerView.OnScrollListener {
        // Throws if the RecyclerView's layout manager is not a LinearLayoutManager.
        val mLayoutManager: LinearLayoutManager = rvProducts.layoutManager as LinearLayoutManager
        return object : PaginationListener(mLayoutManager) {
            override fun loadMoreItems() {
                // Marks the footer as loading, advances the page (for example 1 to 2) and sets
                // isLoading, so the next fetch requests the new page without the full-screen
                // loader.
                ordersAdapter!!.get()!!.networkState = NetworkState.LOADING
                ordersAdapter!!.get()!!.currentPage = ordersAdapter!!.get()!!
                    .currentPage + 1
                ordersAdapter!!.get()!!.isLoading = true
                initializeDataModels()
            }

            override fun isLastPage(): Boolean {
                return ordersAdapter!!.get()!!.isLastPage
            }

            override fun isLoading(): Boolean {
                return ordersAdapter!!.get()!!.isLoading
            }

            override fun totalCount(): Int {
                return ordersAdapter!!.get()!!.totalCount
            }
        }
    }

    override fun onItemClicked(view: View?, item: Any) {
        // view must not be null. The try-again button re-requests the current page, since
        // currentPage was not rolled back; any other click expects an Order.
        if (view!!.id == R.id.btn_try_again) {
            initializeDataModels()
        } else {
            navigator!!.gotoOrderDetailScreen((item as Order).orderId)
        }
    }

}
