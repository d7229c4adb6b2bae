/*
 * Adds the callback fired once the user confirms a successful reset.
 */
package com.cymerio.tracapp.ui.forgotpassword

import com.cymerio.tracapp.basemodule.base.BaseNavigator

interface ForgotPasswordNavigator : BaseNavigator {
    fun onPasswordForgot()
}
