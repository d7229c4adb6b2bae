/*
 * Backs a chat screen by holding the draft message text and a ChatAdapter, sending messages and
 * loading paged chat history through DataManager. A sent message is added to the adapter at once,
 * the draft is cleared, and only then is it posted; the server's reply is handed back to the
 * adapter. History requests use the adapter's currentPage, which the pagination listener raises
 * before each call. Both request types are added to mCompositeDisposable, run through
 * ioToMainSingleScheduler, and log out through the navigator when the status is token-expired.
 */
package com.cymerio.tracapp.ui.dashboard.chat

import android.view.View
import androidx.databinding.ObservableField
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.androidnetworking.error.ANError
import com.cymerio.tracapp.R
import com.cymerio.tracapp.basemodule.BaseViewModel
import com.cymerio.tracapp.basemodule.PaginationListener
import com.cymerio.tracapp.basemodule.base.BaseNavigator
import com.cymerio.tracapp.basemodule.listeners.ItemClickListener
import com.cymerio.tracapp.basemodule.utils.NetworkUtils
import com.cymerio.tracapp.basemodule.utils.SchedulerProvider
import com.cymerio.tracapp.data.datamanager.DataManager
import com.cymerio.tracapp.data.model.chat.Chat
import com.cymerio.tracapp.data.model.chat.ChatResponse
import com.cymerio.tracapp.utils.DateTimeUtils
import io.reactivex.functions.Consumer
import java.util.Date

class ChatViewModel(dataManager: DataManager, schedulerProvider: SchedulerProvider) : BaseViewModel<ChatViewModel.ChatNavigator>(dataManager, schedulerProvider), ItemClickListener {

    /**
     * Draft text bound to the input field, kept current by onMessageChanged and reset to an empty
     * string after each send.
     */
    var updatedMessage = ObservableField<String>()
    var chatAdapter = ObservableField<ChatAdapter>()

    init {
        chatAdapter.set(ChatAdapter())
        updatedMessage.set("")
    }

    fun onMessageChanged(text: CharSequence?) {
        updatedMessage.set(text.toString())
    }

    private fun insertMessages(data: List<Chat>) {
        chatAdapter.get()!!.addAllItems(data)
    }

    fun addMessage(cast: Chat) {
        chatAdapter.get()!!.addItem(cast)
        navigator!!.scrollToTop()
    }

    /**
     * An empty draft returns without sending anything, and no network shows a snackbar while
     * keeping the draft, so the user can retry.
     */
    fun onViewClicked() {
        navigator!!.hideKeyboard()
        val message = updatedMessage.get()
        if (message!!.isEmpty()) {
            return
        }
        if (!NetworkUtils.isNetworkAvailable(navigator!!.baseActivity)) {
            navigator!!.showSnackBar(R.string.error_message_network, false)
            return
        }


        val tempMessage = Chat()
        tempMessage.date = DateTimeUtils.getFormattedDateFromDate(Date(), DateTimeUtils.FORMAT_yyyy_MM_dd_HH_mm_ss)
        tempMessage.email = mDataManager.getUserProfile()!!.email
        tempMessage.userId = mDataManager.getUserProfile()!!.id
        tempMessage.name = mDataManager.getUserProfile()!!.name
        tempMessage.message = updatedMessage.get()!!
        tempMessage.sender = 2
        // The message is shown and the draft is cleared before the request starts, so the list
        // updates without waiting for the server.
        chatAdapter.get()!!.addItem(tempMessage)
        navigator!!.scrollToTop()
        updatedMessage.set("")

        mCompositeDisposable.add(mDataManager.sendMessage(mDataManager.getAccessToken(),
                tempMessage.userId, tempMessage.message).compose(mSchedulerProvider.ioToMainSingleScheduler()).subscribe(object : Consumer<ChatResponse> {
            override fun accept(response: ChatResponse) {
                setLoading(false)
                if (isSuccess(response.status)) {
                    // Only the first returned item is passed to updateSendMessage, and an empty
                    // list leaves the locally added entry unchanged.
                    if (response.data.isNotEmpty()) {
                        chatAdapter.get()!!.updateSendMessage(response.data[0])
                    }
                } else if (isTokenExpired(response.status)) {
                    navigator!!.performLogout()
                }
            }
        }, object : Consumer<Throwable> {
            override fun accept(throwable: Throwable) {
                setLoading(false)
                navigator!!.handleApiError(throwable as ANError)
            }
        }))
    }

    /**
     * Fetches the page stored in the adapter's currentPage. setLoading(true) runs only when the
     * adapter is not already loading, so pagination calls, which set isLoading first, do not turn
     * on the screen-wide loader.
     */
    fun initializeDataModels() {
        setNetworkAvailable(true)
        if (!chatAdapter.get()!!.isLoading) {
            setLoading(true)
        }
        mCompositeDisposable.add(mDataManager.getChatHistory(mDataManager.getAccessToken(), mDataManager.getUserId()!!, chatAdapter.get()!!.currentPage.toString()).compose(mSchedulerProvider.ioToMainSingleScheduler()).subscribe(object : Consumer<ChatResponse> {
            override fun accept(response: ChatResponse) {
                setLoading(false)
                // isLoading is cleared in both callbacks so the pagination listener can request
                // the next page.
                chatAdapter.get()!!.isLoading = false
                if (isSuccess(response.status)) {
                    insertMessages(response.data)
                    chatAdapter.get()!!.totalCount = response.totalCount
                } else if (isTokenExpired(response.status)) {
                    navigator!!.performLogout()
                } else {
                    chatAdapter.get()!!.pageFailed()
                }
            }
        }, object : Consumer<Throwable> {
            override fun accept(throwable: Throwable) {
                chatAdapter.get()!!.isLoading = false
                setLoading(false)
                val apiError = throwable as ANError
                // A connection error on page 1 marks the screen as offline and returns without
                // pageFailed or an error message. On later pages it falls through, so a failure on
                // page 3 calls pageFailed and handleApiError.
                if ("connectionError" == apiError.errorDetail) {
                    if (chatAdapter.get()!!.currentPage == 1) {
                        setNetworkAvailable(false)
                        return
                    }
                }
                chatAdapter.get()!!.pageFailed()
                navigator!!.handleApiError(apiError)
            }
        }))
    }

    /**
     * The RecyclerView must use a LinearLayoutManager, or this cast throws.
     */
    fun getPaginationListener(rvVideos: RecyclerView): RecyclerView.OnScrollListener {
        val linearLayoutManager = rvVideos.layoutManager as LinearLayoutManager
        return object : PaginationListener(linearLayoutManager) {
            override fun loadMoreItems() {
                // The page is raised before loading, so page 1 becomes 2 and initializeDataModels
                // requests "2".
                chatAdapter.get()!!.currentPage = chatAdapter.get()!!.currentPage + 1
                chatAdapter.get()!!.isLoading = true
                initializeDataModels()
            }

            override fun isLastPage(): Boolean
                = chatAdapter.get()!!.isLastPage

            override fun isLoading(): Boolean
                = chatAdapter.get()!!.isLoading

            override fun totalCount(): Int {
                return chatAdapter.get()!!.totalCount
            }
        }
    }

    /**
     * Adds scrollToTop, which is called after every message is added.
     */
    interface ChatNavigator : BaseNavigator {
        fun scrollToTop()
    }

    /**
     * Any item click reloads the current page, whatever view or item is passed.
     */
    override fun onItemClicked(view: View?, item: Any) {
        initializeDataModels()
    }

}
