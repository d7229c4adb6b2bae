package com.cymerio.tracapp.ui.dashboard

import android.os.Bundle
import android.view.View

import androidx.appcompat.app.ActionBarDrawerToggle
import androidx.appcompat.widget.Toolbar
import androidx.lifecycle.ViewModelProvider

import com.cymerio.tracapp.BR
import com.cymerio.tracapp.R
import com.cymerio.tracapp.basemodule.base.BaseActivity
import com.cymerio.tracapp.basemodule.listeners.ItemClickListener
import com.cymerio.tracapp.basemodule.utils.startActivity
import com.cymerio.tracapp.databinding.ActivityDashboardBinding
import com.cymerio.tracapp.ui.dashboard.chat.ChatActivity
import com.cymerio.tracapp.ui.dashboard.home.HomeFragment
import com.cymerio.tracapp.ui.dashboard.orders.OrdersFragment
import com.cymerio.tracapp.ui.dashboard.profile.ProfileFragment
import com.cymerio.tracapp.ui.notification.NotificationActivity
import com.cymerio.tracapp.ui.products.ProductsActivity
import com.cymerio.tracapp.ui.web.WebActivity
import com.cymerio.tracapp.utils.AppConstants
import com.cymerio.tracapp.utils.AppUtils

import javax.inject.Inject

/**
 * Hosts the Home, Orders and Profile tabs in content_main, with the drawer for the other screens.
 */
class DashboardActivity : BaseActivity<ActivityDashboardBinding, DashboardViewModel>(),
    DashboardNavigator {

    @Inject
    lateinit var mViewFactory: ViewModelProvider.Factory
    private lateinit var mViewModel: DashboardViewModel

    override fun getBindingVariable(): Int {
        return BR.dashboardViewModel
    }

    override fun getLayoutResourceId(): Int {
        return R.layout.activity_dashboard
    }

    override fun getViewModel(): DashboardViewModel {
        mViewModel = ViewModelProvider(this, mViewFactory).get(DashboardViewModel::class.java)
        return mViewModel
    }

    override fun onInitialize(savedInstanceState: Bundle?) {
        mViewModel.navigator = this
        setupToolbar()
        // After a recreate the fragment manager restores the shown tab itself.
        if (savedInstanceState == null) {
            showHomeFragment()
        }
    }

    private fun setupToolbar() {
        val toolbar = dataBinding.toolbar as Toolbar
        setSupportActionBar(toolbar)
        supportActionBar!!.setDisplayShowTitleEnabled(false)
        // The toggle puts the drawer button on the toolbar.
        val toggle = ActionBarDrawerToggle(
            this, dataBinding.drawerLayout, toolbar, R.string.app_name, R.string.app_name
        )
        dataBinding.drawerLayout.addDrawerListener(toggle)
        toggle.syncState()
    }

    override fun onShow() {
        // Re-read each time the dashboard comes back, so the badge follows the chat screen.
        mViewModel.loadUnreadMessageCount()
    }

    override fun onHide() {
    }

    override fun onTerminate() {
    }

    /**
     * Used by ProfileFragment. Selecting the tab goes through the same path as tapping it.
     */
    fun openOrdersScreen() {
        dataBinding.bottomNavigationView.selectedItemId = R.id.navigation_orders
    }

    override fun showHomeFragment() {
        openFragment(R.id.content_main, HomeFragment::class.java, null, false)
    }

    override fun showOrdersFragment() {
        openFragment(R.id.content_main, OrdersFragment::class.java, null, false)
    }

    override fun showProfileFragment() {
        openFragment(R.id.content_main, ProfileFragment::class.java, null, false)
    }

    override fun gotoChatScreen() {
        dataBinding.drawerLayout.closeDrawers()
        startActivity(this, ChatActivity::class.java)
    }

    override fun gotoNotificationScreen() {
        dataBinding.drawerLayout.closeDrawers()
        startActivity(this, NotificationActivity::class.java)
    }

    override fun gotoWebScreen(title: Int) {
        dataBinding.drawerLayout.closeDrawers()
        val bundle = Bundle()
        // WebActivity shows the about or contact details of the stored company profile for this
        // title; it requires the URL extra but loads no page from it.
        bundle.putString(AppConstants.BUNDLE_EXTRA_PARAM_WEB_SCREEN_TITLE, getString(title))
        bundle.putString(AppConstants.BUNDLE_EXTRA_PARAM_WEB_SCREEN_URL, "")
        startActivity(this, WebActivity::class.java, bundle)
    }

    override fun confirmLogout() {
        dataBinding.drawerLayout.closeDrawers()
        // The listener is called only for OK.
        showLogoutDialog(object : ItemClickListener {
            override fun onItemClicked(view: View?, item: Any) {
                mViewModel.logout()
            }
        })
    }

    /**
     * An empty category id lists products of every category that match the text.
     */
    override fun gotoProductsScreen(searchText: String) {
        val bundle = Bundle()
        bundle.putString(AppConstants.BUNDLE_EXTRA_PARAM_CATEGORY_ID, "")
        bundle.putString(AppConstants.BUNDLE_EXTRA_PARAM_CATEGORY_NAME, searchText)
        bundle.putString(AppConstants.BUNDLE_EXTRA_PARAM_SEARCH_PRODUCT, searchText)
        startActivity(this, ProductsActivity::class.java, bundle)
    }

    /**
     * The chat lives in the drawer, so its unread count is shown on the profile tab.
     */
    override fun updateChatBadge(count: Int) {
        val bottomNavigationView = dataBinding.bottomNavigationView
        if (count > 0) {
            AppUtils.showBadge(this, bottomNavigationView, R.id.navigation_profile, count.toString())
        } else {
            AppUtils.removeBadge(bottomNavigationView, R.id.navigation_profile)
        }
    }
}
