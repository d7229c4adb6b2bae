package com.cymerio.tracapp.ui.dashboard

import com.cymerio.tracapp.basemodule.base.BaseNavigator

/**
 * Implemented by DashboardActivity. The bottom navigation and the drawer both report their
 * selections through DashboardViewModel.onNavigationItemSelected, which calls these.
 */
interface DashboardNavigator : BaseNavigator {
    fun showHomeFragment()
    fun showOrdersFragment()
    fun showProfileFragment()
    fun gotoChatScreen()
    fun gotoNotificationScreen()

    /**
     * title is a string resource: the about or the contact page.
     */
    fun gotoWebScreen(title: Int)
    fun confirmLogout()
    fun gotoProductsScreen(searchText: String)

    /**
     * count is the number of unread chat messages; 0 removes the badge.
     */
    fun updateChatBadge(count: Int)
}
