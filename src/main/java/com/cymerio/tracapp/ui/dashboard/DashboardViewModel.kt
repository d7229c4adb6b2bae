package com.cymerio.tracapp.ui.dashboard

import android.view.MenuItem

import androidx.databinding.ObservableField

import com.cymerio.tracapp.BuildConfig
import com.cymerio.tracapp.R
import com.cymerio.tracapp.basemodule.BaseViewModel
import com.cymerio.tracapp.basemodule.utils.SchedulerProvider
import com.cymerio.tracapp.data.datamanager.DataManager

class DashboardViewModel(
    dataManager: DataManager,
    schedulerProvider: SchedulerProvider
) : BaseViewModel<DashboardNavigator>(dataManager, schedulerProvider) {
    // Bind data with view properties
    var isSearchVisible = ObservableField<Boolean>()
    var searchText = ObservableField<String>()
    val appVersion: String = BuildConfig.VERSION_NAME

    /**
     * Runs on the keyboard's go/search/send/done action. Blank text opens nothing.
     */
    val gotoSearch: (String) -> Unit = { text ->
        if (text.isNotBlank()) {
            navigator!!.gotoProductsScreen(text.trim())
        }
    }

    /**
     * The dashboard opens on the home tab, the only one that shows the search field.
     */
    init {
        isSearchVisible.set(true)
        searchText.set("")
    }

    fun onSearchTextChanged(text: CharSequence) {
        searchText.set(text.toString())
    }

    /**
     * Shared by the bottom navigation and the drawer. True marks a bottom tab as selected; the
     * drawer items open other screens and stay unchecked.
     */
    fun onNavigationItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            R.id.navigation_home -> {
                isSearchVisible.set(true)
                navigator!!.showHomeFragment()
            }
            R.id.navigation_orders -> {
                isSearchVisible.set(false)
                navigator!!.showOrdersFragment()
            }
            R.id.navigation_profile -> {
                isSearchVisible.set(false)
                navigator!!.showProfileFragment()
            }
            R.id.nav_chat -> {
                navigator!!.gotoChatScreen()
                return false
            }
            R.id.nav_notification -> {
                navigator!!.gotoNotificationScreen()
                return false
            }
            R.id.nav_about -> {
                navigator!!.gotoWebScreen(R.string.menu_about)
                return false
            }
            R.id.nav_contact -> {
                navigator!!.gotoWebScreen(R.string.menu_contact)
                return false
            }
            R.id.nav_logout -> {
                navigator!!.confirmLogout()
                return false
            }
            else -> return false
        }
        return true
    }

    /**
     * Confirmed logout: the stored session is dropped before the login screen opens.
     */
    fun logout() {
        mDataManager.clearPreference()
        navigator!!.performLogout()
    }

    /**
     * Failures leave the badge as it is; it is refreshed each time the dashboard is shown.
     */
    fun loadUnreadMessageCount() {
        mCompositeDisposable.add(mDataManager.getUnReadMessageCount(mDataManager.getAccessToken(), mDataManager.getUserId()!!)
            .compose(mSchedulerProvider.ioToMainSingleScheduler())
            .subscribe({ unreadResponse ->
                if (isSuccess(unreadResponse.status)) {
                    navigator?.updateChatBadge(unreadResponse.data)
                }
            }, { throwable ->
                throwable.printStackTrace()
            })
        )
    }
}
