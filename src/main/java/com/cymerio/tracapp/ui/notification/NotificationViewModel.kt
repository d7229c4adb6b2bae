/*
 * Loads notifications page by page and keeps the paging state on the NotificationAdapter it
 * creates and exposes to the layout. initializeDataModels requests the adapter's current page. The
 * scroll listener from getPaginationListener advances the page and calls it again, while a
 * try-again click repeats it for the same page. Results are appended to the adapter, and token
 * expiry and errors go to the navigator, which must be set before any request completes.
 */
package com.cymerio.tracapp.ui.notification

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
import com.cymerio.tracapp.data.model.notification.Notification

class NotificationViewModel(dataManager: DataManager, schedulerProvider: SchedulerProvider) :
    BaseViewModel<NotificationNavigator>(dataManager, schedulerProvider), ItemClickListener {

    var notificationAdapter : ObservableField<NotificationAdapter> = ObservableField()

    init {
        notificationAdapter.set(NotificationAdapter())
        notificationAdapter.get()!!.setItemClickListener(this)
    }

    fun initializeDataModels() {
        setNetworkAvailable(true)
        // A scroll-triggered load arrives with the adapter already marked loading, so only a load
        // that starts while the adapter is not loading sets the view model's loading state. Later
        // pages show the adapter's LOADING network state instead.
        if (!notificationAdapter.get()!!.isLoading) {
            setLoading(true)
        }
        // The page number is sent as a string: currentPage 2 is requested as "2". getUserId() must
        // not be null here.
        mCompositeDisposable.add(mDataManager.getNotifications(mDataManager.getAccessToken(), mDataManager.getUserId()!!, notificationAdapter.get()!!.currentPage.toString())
            .compose(mSchedulerProvider.ioToMainSingleScheduler())
            .subscribe(
                { notificationResponse ->
                    setLoading(false)
                    notificationAdapter.get()!!.isLoading = false
                    if (isSuccess(notificationResponse.status)) {
                        notificationAdapter.get()!!.addAllItems(notificationResponse.data)
                        notificationAdapter.get()!!.totalCount = notificationResponse.total
                        setDataAvailable(notificationAdapter.get()!!.itemCount > 0)
                    } else if (isTokenExpired(notificationResponse.status)) {
                        navigator!!.performLogout()
                    } else {
                        notificationAdapter.get()!!.pageFailed()
                    }
                },
                { throwable ->
                    notificationAdapter.get()!!.isLoading = false
                    setLoading(false)
                    val error = throwable as ANError
                    // A connection failure on page 1 marks the network unavailable and returns
                    // before pageFailed and handleApiError. On later pages it is handled like any
                    // other error.
                    if (error.errorDetail == "connectionError") {
                        if (notificationAdapter.get()!!.currentPage == 1) {
                            setNetworkAvailable(false)
                            return@subscribe
                        }
                    }
                    notificationAdapter.get()!!.pageFailed()
                    navigator!!.handleApiError(error)
                })
        )
    }

    fun getPaginationListener(rvProducts: RecyclerView): RecyclerView.OnScrollListener {
        return object : PaginationListener(rvProducts.layoutManager as LinearLayoutManager) {
            override fun isLastPage(): Boolean {
                return notificationAdapter.get()!!.isLastPage
            }

            override fun isLoading(): Boolean {
                return notificationAdapter.get()!!.isLoading
            }

            override fun totalCount(): Int {
                return notificationAdapter.get()!!.totalCount
            }

            override fun loadMoreItems() {
                notificationAdapter.get()!!.setNetworkState(NetworkState.LOADING)
                // With page 1 shown, reaching the end sets currentPage to 2 and isLoading to true
                // before the request, so isLoading() reports true while page 2 is in flight.
                notificationAdapter.get()!!.currentPage = notificationAdapter.get()!!.currentPage + 1
                notificationAdapter.get()!!.isLoading = true
                initializeDataModels()
            }
        }
    }


    override fun onItemClicked(view: View?, item: Any) {
        when {
            // A try-again press retries the current page without advancing it. Any other click is
            // taken as a row, and its item is cast to Notification.
            view!!.id == R.id.btn_try_again -> {
                initializeDataModels()
            }
            else -> {
                navigator!!.gotoNotificationDetail(item as Notification)
            }
        }
    }
}
