/*
 * Holds the login form state and turns clicks into navigation or a login request. The text
 * handlers copy input into the two observable fields. A click on the login holder runs
 * checkFieldValidation, then calls mDataManager.login, stores the returned profile, token,
 * customer type and login mode, and asks for the dashboard. Every path dereferences the navigator
 * with !!, so setNavigator must be called first.
 */
package com.cymerio.tracapp.ui.login

import android.text.TextUtils
import android.view.View
import androidx.databinding.ObservableField
import com.androidnetworking.error.ANError
import com.cymerio.tracapp.R
import com.cymerio.tracapp.basemodule.BaseViewModel
import com.cymerio.tracapp.basemodule.utils.NetworkUtils
import com.cymerio.tracapp.basemodule.utils.SchedulerProvider
import com.cymerio.tracapp.data.datamanager.DataManager
import com.cymerio.tracapp.data.model.login.LoginRequest
import com.cymerio.tracapp.utils.ValidationUtil

class LoginViewModel(dataManager: DataManager, schedulerProvider: SchedulerProvider) : BaseViewModel<LoginNavigator>(dataManager, schedulerProvider) {

    var emailId = ObservableField<String>()

    var password = ObservableField<String>()

    init {
        emailId.set("user.one@mail.example")
        password.set("PASSWORD_PLACEHOLDER")

        emailId.set("user.two@company.example")
        password.set("PASSWORD_PLACEHOLDER")

        // These last assignments take effect, so both fields start as empty strings rather than
        // null, which the !! reads in checkFieldValidation rely on.
        emailId.set("")
        password.set("")
    }
    fun setupLoginData() {
        // Compares the stored mode with the enum's ordinal, so the stored value must be an
        // ordinal, as written by setLoginMode below.
        if (mDataManager.getLoginMode() == DataManager.LoggedInMode.LOGGED_IN_MODE_LOGGED_OUT.ordinal) {
            mDataManager.clearPreference()
        }
    }

    fun onEmailTextChanged(text: CharSequence?) {
        // A null text becomes the four-character string "null" through Kotlin's nullable toString,
        // not an empty field.
        emailId.set(text.toString())
    }

    fun onPasswordTextChanged(text: CharSequence?) {
        password.set(text.toString())
    }

    fun onViewClicked(view: View) {
        // Runs for every click, including ids that match no branch.
        navigator!!.hideKeyboard()
        when (view.id) {
            R.id.cv_login_holder -> performLogin()
            R.id.txt_sign_up_login -> navigator!!.gotoSignUp()
            R.id.txt_forgot_password_login -> navigator!!.gotoForgotPassword()
        }
    }

    /**
     * The checks stop at the first failure, which shows its message and returns false. For
     * example, an empty email reports only the empty-email error, and the network is checked only
     * once all four field checks pass.
     */
    private fun checkFieldValidation(): Boolean {
        if (TextUtils.isEmpty(emailId.get()!!)) {
            navigator!!.showSnackBar(R.string.error_message_empty_email, false)
            return false
        } else if (!ValidationUtil.isValidEmail(emailId.get()!!)) {
            navigator!!.showSnackBar(R.string.error_message_wrong_email, false)
            return false
        } else if (TextUtils.isEmpty(password.get()!!)) {
            navigator!!.showSnackBar(R.string.error_message_empty_password, false)
            return false
        } else if (!ValidationUtil.isValidPassword(password.get()!!)) {
            navigator!!.showSnackBar(R.string.error_message_wrong_password, false)
            return false
        }
        if (!NetworkUtils.isNetworkAvailable(navigator!!.baseActivity)) {
            navigator!!.showNetworkError(R.string.error_message_network)
            return false
        }
        return true
    }

    private fun performLogin() {
        if (checkFieldValidation()) {
            val request = LoginRequest(emailId.get()!!, password.get()!!)
            navigator!!.showLoadingDialog()
            mCompositeDisposable.add(mDataManager
                    .login(request)
                    .compose(mSchedulerProvider.ioToMainSingleScheduler())
                    .subscribe({ profileResponse ->
                        navigator!!.hideLoadingDialog()
                        // The dashboard opens only when the status passes isSuccess and data is
                        // non-null. The toast on the next line is shown in every case, including a
                        // failed status.
                        if (isSuccess(profileResponse.status)) {
                            if (profileResponse.data != null) {
                                mDataManager.setUserProfile(profileResponse.data!!)
                                mDataManager.setAccessToken(profileResponse.data!!.deviceToken)
                                mDataManager.setCustomerType(profileResponse.data!!.customerType)
                                mDataManager.setLoginMode(DataManager.LoggedInMode.LOGGED_IN_MODE_SERVER.ordinal)
                                navigator!!.gotoDashboard()
                            }
                        }
                        navigator!!.showToast(profileResponse.message)
                    }) { throwable ->
                        navigator!!.hideLoadingDialog()
                        navigator!!.handleApiError(throwable as ANError)
                    })
        }
    }
}
