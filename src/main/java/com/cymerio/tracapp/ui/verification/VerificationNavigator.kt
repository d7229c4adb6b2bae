/*
 * Lets the verification view model read the typed code and open sign-up.
 */
package com.cymerio.tracapp.ui.verification

import com.cymerio.tracapp.basemodule.base.BaseNavigator

interface VerificationNavigator:BaseNavigator {

    fun getVerificationCode():String
    fun gotoSignUpScreen(companyId:String,companyName:String)


}
