/*
 * Navigation callbacks LoginViewModel invokes; LoginActivity implements them by starting
 * activities.
 */
package com.cymerio.tracapp.ui.login

import com.cymerio.tracapp.basemodule.base.BaseNavigator

interface LoginNavigator : BaseNavigator {

    fun gotoForgotPassword()

    fun gotoSignUp()

    fun gotoDashboard()
}
