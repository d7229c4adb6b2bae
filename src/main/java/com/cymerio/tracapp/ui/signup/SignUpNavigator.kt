package com.cymerio.tracapp.ui.signup

import com.cymerio.tracapp.basemodule.base.BaseNavigator

/**
 * Screen actions the sign-up view model can call on its host.
 */
interface SignUpNavigator : BaseNavigator {

    //open back to login activity
    fun gotoBackToLogin()
}
