/*
 * Shows the notification list screen. The activity gets its NotificationViewModel from the
 * injected factory and binds it into the layout. It registers itself as the view model's navigator
 * before asking for the first page. It then attaches the view model's pagination listener to the
 * RecyclerView, so scrolling loads further pages into the adapter the view model owns. The toolbar
 * becomes the action bar, with its title text replaced, its logo hidden and a back arrow that
 * leaves the screen.
 */
package com.cymerio.tracapp.ui.notification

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
import com.cymerio.tracapp.data.model.notification.Notification
import com.cymerio.tracapp.databinding.ActivityNotificationBinding

import javax.inject.Inject

class NotificationActivity : BaseActivity<ActivityNotificationBinding, NotificationViewModel>(),
    NotificationNavigator {

    @Inject
    lateinit var mViewFactory: ViewModelProvider.Factory
    private lateinit var mViewModel: NotificationViewModel

    override fun getBindingVariable(): Int {
        // Must name a variable declared in activity_notification.
        return BR.notificationViewModel
    }

    override fun getLayoutResourceId(): Int {
        return R.layout.activity_notification
    }

    override fun getViewModel(): NotificationViewModel {
        // Assigns mViewModel as a side effect. onInitialize reads that field, so this must have
        // run first, or the lateinit access throws.
        mViewModel = ViewModelProvider(this, mViewFactory)[NotificationViewModel::class.java]
        return mViewModel
    }

    override fun onInitialize(savedInstanceState: Bundle?) {
        // Must be set before the request starts, because the response callbacks call navigator!!
        // for logout and API errors.
        mViewModel.navigator = this
        setupToolbar()
        mViewModel.initializeDataModels()
        dataBinding!!.rvNotifications.addOnScrollListener(mViewModel.getPaginationListener(dataBinding!!.rvNotifications))
    }

    private fun setupToolbar() {
        setSupportActionBar(dataBinding!!.toolbar as Toolbar)
        supportActionBar!!.setDisplayShowTitleEnabled(false)
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        supportActionBar!!.setHomeAsUpIndicator(R.drawable.ic_arrow_back)
        val toolbar: View = dataBinding!!.toolbar
        val title: AppCompatTextView = toolbar.findViewById(R.id.toolbarTitle)
        title.text = getString(R.string.menu_notification)
        val toobarIcon: AppCompatImageView = toolbar.findViewById(R.id.imgToolbarLogo)
        toobarIcon.visibility = View.GONE
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            // The home case still falls through to super after going back, and the result comes
            // from super.
            android.R.id.home -> onBackPressed()
        }
        return super.onOptionsItemSelected(item)
    }

    override fun onTerminate() {
    }

    override fun onShow() {
    }

    override fun onHide() {
    }


    override fun gotoNotificationDetail(notification: Notification) {
    }

}
