/*
 * Navigation callbacks that HomeViewModel invokes and HomeFragment implements by launching
 * activities.
 */
package com.cymerio.tracapp.ui.dashboard.home

import com.cymerio.tracapp.basemodule.base.BaseNavigator

interface HomeNavigator : BaseNavigator {
    fun gotoProductsScreen(id: String, name: String)
    fun gotoProductDetail(productId: String)
    fun gotoCategoryScreen()
}
