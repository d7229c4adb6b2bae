/*
 * Callbacks the splash view model uses to pick the next screen.
 */
package com.cymerio.tracapp.ui.splash

import com.cymerio.tracapp.basemodule.base.BaseNavigator

interface SplashNavigator:BaseNavigator {

    fun openLoginActivity();
    fun openDashboardActivity()

}
