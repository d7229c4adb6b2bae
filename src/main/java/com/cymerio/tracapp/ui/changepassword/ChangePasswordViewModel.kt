/*
 * Holds the three password fields of the change-password form and submits the change to the
 * server. The text-change handlers copy typed input into the observable fields. onViewClicked
 * validates them in a fixed order and, only when every check passes, sends the current and new
 * password with the stored access token and user id. Results and errors go through the navigator,
 * so setNavigator must have been called before any handler runs.
 */
package com.cymerio.tracapp.ui.changepassword

import android.text.TextUtils

import androidx.databinding.ObservableField

import com.androidnetworking.error.ANError
import com.cymerio.tracapp.R
import com.cymerio.tracapp.basemodule.BaseViewModel
import com.cymerio.tracapp.basemodule.utils.NetworkUtils
import com.cymerio.tracapp.basemodule.utils.SchedulerProvider
import com.cymerio.tracapp.data.datamanager.DataManager
import com.cymerio.tracapp.data.model.BaseResponse
import com.cymerio.tracapp.utils.ValidationUtil

import io.reactivex.functions.Consumer

class ChangePasswordViewModel(dataManager: DataManager,
                               schedulerProvider: SchedulerProvider) : BaseViewModel<ChangePasswordNavigator>(dataManager, schedulerProvider) {

    var currentPassword = ObservableField<String>()
    var newPassword = ObservableField<String>()
    var confirmPassword = ObservableField<String>()

    /**
     * Starting from empty strings keeps the non-null assertions in checkFieldValidation from
     * failing before the user types anything.
     */
    init {
        currentPassword.set("")
        newPassword.set("")
        confirmPassword.set("")
    }

    fun onCurrentPasswordTextChanged(text: CharSequence?) {
        currentPassword.set(text.toString())
    }

    fun onNewPasswordTextChanged(text: CharSequence?) {
        newPassword.set(text.toString())
    }

    fun onConfirmPasswordTextChanged(text: CharSequence?) {
        confirmPassword.set(text.toString())
    }

    /**
     * Stops at the first failing check, shows its message and returns false, so the order decides
     * which error the user sees. For example, if the current and new password hold the same valid
     * text, the first four checks pass and the same-password check fails before the confirmation
     * field is examined. The network check comes last, so offline users see it only once the form
     * is otherwise valid.
     */
    private fun checkFieldValidation(): Boolean {

        if (TextUtils.isEmpty(currentPassword.get()!!)) {
            navigator!!.showSnackBar(R.string.error_message_empty_current_password, false)
            return false
        }

        if (!ValidationUtil.isValidPassword(currentPassword.get()!!)) {
            navigator!!.showSnackBar(R.string.error_message_wrong_current_password, false)
            return false
        }

        if (TextUtils.isEmpty(newPassword.get()!!)) {
            navigator!!.showSnackBar(R.string.error_message_empty_new_password, false)
            return false
        }

        if (!ValidationUtil.isValidPassword(newPassword.get()!!)) {
            navigator!!.showSnackBar(R.string.error_message_wrong_new_password, false)
            return false
        }

        if (newPassword.get()!! == currentPassword.get()!!) {
            navigator!!.showSnackBar(R.string.error_message_mismatch_new_password, false)
            return false
        }

        if (TextUtils.isEmpty(confirmPassword.get()!!)) {
            navigator!!.showSnackBar(R.string.error_message_empty_confirm_password, false)
            return false
        }

        if (!ValidationUtil.isValidPassword(confirmPassword.get()!!)) {
            navigator!!.showSnackBar(R.string.error_message_wrong_confirm_password, false)
            return false
        }

        if (newPassword.get()!! != confirmPassword.get()!!) {
            navigator!!.showSnackBar(R.string.error_message_wrong_confirm_new_password_match, false)
            return false
        }

        if (!NetworkUtils.isNetworkAvailable(navigator!!.baseActivity)) {
            navigator!!.showNetworkError(R.string.error_message_network)
            return false
        }

        return true
    }

    fun onViewClicked() {
        navigator!!.hideKeyboard()
        if (checkFieldValidation()) {
            navigator!!.showLoadingDialog()

            // Added to mCompositeDisposable so the pending request is tracked with the view
            // model's other subscriptions.
            mCompositeDisposable.add(mDataManager
                    .changePassword(mDataManager.getAccessToken(), mDataManager.getUserId()!!, currentPassword.get()!!, newPassword.get()!!)
                    .compose(mSchedulerProvider.ioToMainSingleScheduler())
                    .subscribe(Consumer<BaseResponse> {
                        navigator!!.hideLoadingDialog()
                        // Success shows the server message and lets the activity close, and an
                        // expired token logs the user out. Any other status only dismisses the
                        // loading dialog.
                        if (isSuccess(it.status)) {
                            navigator!!.showToast(it.message)
                            navigator!!.onPasswordChanged()
                        } else if (isTokenExpired(it.status)) {
                            navigator!!.performLogout()
                        }
                    }, Consumer<Throwable> {
                        // Both callbacks hide the loading dialog first, because it was shown just
                        // before the request started.
                        navigator!!.hideLoadingDialog()
                        navigator!!.handleApiError(it as ANError)
                    }))
        }
    }

}
