/*
 * Drives the forgot-password screen. The email field mirrors typed text, and a click hides the
 * keyboard, checks the email and network, then posts the address inside a login request. A success
 * status opens a confirmation dialog whose button tells the navigator to leave the screen. Any
 * other status only shows the server message as a toast. On errors, the loading dialog is hidden
 * and the throwable goes to the navigator's API error handler.
 */
package com.cymerio.tracapp.ui.forgotpassword

import android.text.TextUtils
import android.view.View
import androidx.databinding.ObservableField
import com.androidnetworking.error.ANError
import com.cymerio.tracapp.R
import com.cymerio.tracapp.basemodule.BaseViewModel
import com.cymerio.tracapp.basemodule.listeners.ItemClickListener
import com.cymerio.tracapp.basemodule.utils.NetworkUtils
import com.cymerio.tracapp.basemodule.utils.SchedulerProvider
import com.cymerio.tracapp.data.datamanager.DataManager
import com.cymerio.tracapp.data.model.BaseResponse
import com.cymerio.tracapp.data.model.login.LoginRequest
import com.cymerio.tracapp.utils.ValidationUtil
import io.reactivex.functions.Consumer

class ForgotPasswordViewModel(dataManager: DataManager, schedulerProvider: SchedulerProvider)
    : BaseViewModel<ForgotPasswordNavigator?>(dataManager, schedulerProvider) {
    var emailId: ObservableField<String?> = ObservableField<String?>()

    init {
        // The field starts as an empty string rather than null, so the !! reads during validation
        // succeed even before any typing.
        emailId.set("")
    }

    fun onEmailTextChanged(text: CharSequence) {
        emailId.set(text.toString())
    }

    /**
     * This serves the single submit control and does not check which view was clicked.
     */
    fun onViewClicked() {
        navigator!!.hideKeyboard()
        forgotPassword()
    }

    /**
     * Checks stop at the first failure. An empty address gets the empty-email message without
     * reaching the format check, and the network is checked only for a well-formed address.
     */
    private fun checkFieldValidation(): Boolean {
        if (TextUtils.isEmpty(emailId.get()!!)) {
            navigator!!.showSnackBar(R.string.error_message_empty_email, false)
            return false
        } else if (!ValidationUtil.isValidEmail(emailId.get()!!)) {
            navigator!!.showSnackBar(R.string.error_message_wrong_email, false)
            return false
        }
        if (!NetworkUtils.isNetworkAvailable(navigator!!.baseActivity)) {
            navigator!!.showNetworkError(R.string.error_message_network)
            return false
        }
        return true
    }

    private fun forgotPassword() {
        if (checkFieldValidation()) {
            // The reset call reuses the login request type and fills only its email.
            val loginRequest = LoginRequest()
            loginRequest.email = emailId.get()!!
            navigator!!.showLoadingDialog()
            mCompositeDisposable.add(mDataManager
                    .forgotPassword(loginRequest)
                    .compose(mSchedulerProvider.ioToMainSingleScheduler())
                    .subscribe(Consumer { baseResponse: BaseResponse -> navigator!!.hideLoadingDialog()
                        if (isSuccess(baseResponse.status)) {
                            // Confirm the message, then leave the screen
                            navigator!!.showConfirmationDialog(
                                    navigator!!.baseActivity.getString(R.string.title_alert),
                                    baseResponse.message,
                                    navigator!!.baseActivity.getString(R.string.button_ok),
                                    navigator!!.baseActivity.getString(R.string.string_empty),
                                    object : ItemClickListener {
                                        // Leaving the screen waits until the user taps the dialog
                                        // button, so the server message stays visible until then.
                                        override fun onItemClicked(view: View?, item: Any) {
                                            navigator!!.onPasswordForgot()
                                        }
                                    })
                        } else {
                            navigator!!.showToast(baseResponse.message)
                        }
                    }, Consumer { throwable: Throwable ->
                        navigator!!.hideLoadingDialog()
                        navigator!!.handleApiError(throwable as ANError)
                    }))
        }
    }
}
