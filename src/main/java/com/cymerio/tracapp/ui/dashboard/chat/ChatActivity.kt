/*
 * Hosts the chat screen: it connects the injected ChatViewModel to the data-bound layout, sets up
 * a back-arrow toolbar and feeds the history list. Chat objects published on the global RxBus are
 * passed to the view model on the main thread. The view model calls back through ChatNavigator to
 * scroll the list. The shared AppConstants.isChatScreenOpen flag is set in onInitialize and
 * cleared in onTerminate, so it is true only while this screen is alive.
 */
package com.cymerio.tracapp.ui.dashboard.chat

import android.os.Bundle
import android.view.MenuItem
import android.view.View
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.appcompat.widget.Toolbar
import androidx.lifecycle.ViewModelProvider
import com.github.florent37.rxsharedpreferences.RxBus
import com.cymerio.tracapp.BR
import com.cymerio.tracapp.R
import com.cymerio.tracapp.basemodule.base.BaseActivity
import com.cymerio.tracapp.basemodule.utils.startActivityNewTask
import com.cymerio.tracapp.data.model.chat.Chat
import com.cymerio.tracapp.databinding.ActivityChatBinding
import com.cymerio.tracapp.ui.dashboard.DashboardActivity
import com.cymerio.tracapp.utils.AppConstants
import javax.inject.Inject

class ChatActivity : BaseActivity<ActivityChatBinding, ChatViewModel>(), ChatViewModel.ChatNavigator {

    @Inject
    lateinit var mViewFactory: ViewModelProvider.Factory
    private lateinit var mViewModel: ChatViewModel

    /**
     * Creates or retrieves the view model through the injected factory and stores it in
     * mViewModel. onInitialize reads that field directly, so this method must have run first or
     * the lateinit access throws.
     */
    override fun getViewModel(): ChatViewModel {
        mViewModel = ViewModelProvider(this, mViewFactory).get(ChatViewModel::class.java)
        return mViewModel
    }

    override fun getBindingVariable(): Int {
        return BR.chatViewModel
    }

    override fun getLayoutResourceId(): Int {
        return R.layout.activity_chat
    }

    override fun onInitialize(savedInstanceState: Bundle?) {
        mViewModel.setNavigator(this)
        setupToolbar()
        AppConstants.isChatScreenOpen = true

        mViewModel.initializeDataModels()
        // The pagination listener is built against this same RecyclerView so that it can follow
        // that list's scrolling.
        dataBinding!!.rvChatHistory.addOnScrollListener(mViewModel.getPaginationListener(dataBinding!!.rvChatHistory))

        // The subscription is kept in the view model's composite disposable, so it lasts until
        // that container is cleared. Events are observed off the main thread and delivered on it.
        mViewModel.mCompositeDisposable.add(
            RxBus.getDefault().allEvents().compose(mViewModel.mSchedulerProvider.ioToMainObservableScheduler())
                .subscribe({
                    // Other event types on the bus are ignored here.
                    if (it is Chat)
                        mViewModel.addMessage(it)
                }, { throwable ->
                    throwable.printStackTrace()
                })
        )
    }

    private fun setupToolbar() {
        setSupportActionBar(dataBinding!!.toolbar as Toolbar)
        supportActionBar!!.setDisplayShowTitleEnabled(false)
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        supportActionBar!!.setHomeAsUpIndicator(R.drawable.ic_arrow_back)
        dataBinding!!.toolbar.findViewById<AppCompatTextView>(R.id.toolbarTitle).setText(R.string.menu_chat)
        dataBinding!!.toolbar.findViewById<AppCompatImageView>(R.id.imgToolbarLogo).visibility = View.GONE
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // Sending the toolbar arrow through onBackPressed applies the same task-root check as the
        // back key.
        if (item.itemId == android.R.id.home) {
            onBackPressed()
        }
        return super.onOptionsItemSelected(item)
    }

    override fun onTerminate() {
        AppConstants.isChatScreenOpen = false
    }

    override fun onShow() {

    }

    override fun onHide() {

    }

    /**
     * Position 0 holds the newest message, because ChatAdapter reverses its list after sorting.
     */
    override fun scrollToTop() {
        dataBinding!!.rvChatHistory.scrollToPosition(0)
    }

    override fun onBackPressed() {
        // When this activity is the only one in its task, finishing it would leave no screen
        // behind, so the dashboard is started instead.
        if (isTaskRoot) {
            startActivityNewTask(this, DashboardActivity::class.java, true)
        } else {
            super.onBackPressed()
        }
    }
}
