/*
 * Checks a typed security code with the server and, on success, moves to sign-up with the returned
 * company. Each step reaches the screen only through the navigator, which must be set first or the
 * !! calls throw.
 */
package com.cymerio.tracapp.ui.verification

import android.content.Context
import com.androidnetworking.error.ANError
import com.cymerio.tracapp.R
import com.cymerio.tracapp.basemodule.BaseViewModel
import com.cymerio.tracapp.basemodule.utils.NetworkUtils
import com.cymerio.tracapp.basemodule.utils.SchedulerProvider
import com.cymerio.tracapp.data.datamanager.DataManager
import io.reactivex.functions.Consumer

class VerificationViewModel (dataManager: DataManager, schedulerProvider: SchedulerProvider) :
        BaseViewModel<VerificationNavigator>(dataManager, schedulerProvider) {


    fun onViewClicked() {
        navigator!!.hideKeyboard();
        // Codes shorter than 6 characters stop here with a toast: "12345" is rejected and "123456"
        // goes on. Longer codes are not rejected.
        if (navigator!!.getVerificationCode().length < 6) {
            navigator!!.showToast(R.string.error_message_security_code)
            return
        }
        // With no network, the request is never sent and the loading dialog is never shown.
        if (!NetworkUtils.isNetworkAvailable(navigator!!.baseActivity as Context)) {
            navigator!!.showNetworkError(R.string.error_message_network)
            return
        }
        navigator!!.showLoadingDialog()
        mCompositeDisposable.add(
                mDataManager.checkCompanyCode(navigator!!.getVerificationCode())
                        .compose(mSchedulerProvider.ioToMainSingleScheduler())
                        .subscribe(Consumer {
                            navigator!!.hideLoadingDialog()
                            // Navigation needs both a non-null data payload and a status that
                            // isSuccess accepts; otherwise the server's message is shown in a
                            // snack bar.
                            if (it!!.data != null && isSuccess(it.status))
                            {
                                navigator!!.gotoSignUpScreen(it!!.data!!.companyId,it!!.data!!.companyName)
                            }
                            else
                            {
                                navigator!!.showSnackBar(it!!.message, true)
                            }

                        }, Consumer {
                            // The loading dialog is hidden on both paths. The error is cast to
                            // ANError, so a throwable of any other type raises ClassCastException
                            // here.
                            navigator!!.hideLoadingDialog()
                            navigator!!.handleApiError(it as ANError)
                        })
        )
    }
}
