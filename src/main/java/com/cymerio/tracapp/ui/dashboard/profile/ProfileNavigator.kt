/*
 * Navigation callbacks that ProfileViewModel invokes and ProfileFragment implements to open each
 * screen.
 */
package com.cymerio.tracapp.ui.dashboard.profile

import com.cymerio.tracapp.basemodule.base.BaseNavigator

interface ProfileNavigator : BaseNavigator {

    fun gotoEditProfileScreen()

    fun gotoAddressScreen()

    fun gotoOrdersScreen()

    fun gotoChangePasswordScreen()
}
