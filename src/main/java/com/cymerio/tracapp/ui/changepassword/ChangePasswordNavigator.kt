/*
 * Screen callbacks for the change-password view model, extending the shared navigator set.
 */
package com.cymerio.tracapp.ui.changepassword

import com.cymerio.tracapp.basemodule.base.BaseNavigator

interface ChangePasswordNavigator : BaseNavigator {

    fun onPasswordChanged()

}
