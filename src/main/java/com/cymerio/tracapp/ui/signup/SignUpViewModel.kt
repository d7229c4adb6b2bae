/*
 * Holds the sign-up form as observable fields kept current by the layout's text-change handlers,
 * and turns the sign-up button into a network request. Clicks go through onViewClicked, which
 * toggles the agreement box, starts sign-up or asks the navigator to return to login. Sign-up
 * first runs checkFieldValidation, which stops at the first failing rule with a snack bar. It then
 * builds a SignUpRequest from the fields and the stored company id and sends it through the data
 * manager. The reply appears in a confirmation dialog whose button returns to login only on
 * success, and errors go to the navigator's API error handling.
 */
package com.cymerio.tracapp.ui.signup

import android.content.Context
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
import com.cymerio.tracapp.data.model.profile.ProfileResponse
import com.cymerio.tracapp.data.model.signup.SignUpRequest
import com.cymerio.tracapp.utils.ValidationUtil
import io.reactivex.functions.Consumer

class SignUpViewModel(dataManager: DataManager,
                      schedulerProvider: SchedulerProvider
): BaseViewModel<SignUpNavigator>(dataManager, schedulerProvider) {

    //sign up variables
    var isAgree = ObservableField<Boolean>()
    /**
     * Set only by storeCompanyId and given no initial value in init, so it stays null when the
     * screen opens without extras.
     */
    var companyName = ObservableField<String>()
    /**
     * Empty until storeCompanyId runs, and copied unchanged into the request.
     */
    private var companyId : String = ""
    var userName = ObservableField<String>()
    var emailId = ObservableField<String>()
    var mobileNumber = ObservableField<String>()
    var address = ObservableField<String>()
    var gstNumber = ObservableField<String>()
    var password = ObservableField<String>()
    var conPassword = ObservableField<String>()

    /**
     * Every field later read with !! in validation and request building starts non-null here, so
     * those reads succeed even before the user types anything.
     */
    init {
        //sign up
        isAgree.set(false)
        userName.set("")
        emailId.set("")
        mobileNumber.set("")
        address.set("")
        gstNumber.set("")
        password.set("")
        conPassword.set("")
    }

    /**
     * Called by the activity only when the intent has extras; companyId must be non-null there,
     * since the !! throws otherwise.
     */
    fun storeCompanyId(companyId : String?, companyName : String?) {
        this.companyId = companyId!!
        this.companyName.set(companyName)
    }

    fun onNameTextChanged(text: CharSequence?) {
        userName.set(text.toString())
    }

    fun onEmailTextChanged(text: CharSequence?) {
        emailId.set(text.toString())
    }

    fun onMobileTextChanged(text: CharSequence?) {
        mobileNumber.set(text.toString())
    }

    fun onAddressTextChanged(text: CharSequence?) {
        address.set(text.toString())
    }

    fun onGstNoTextChanged(text: CharSequence?) {
        gstNumber.set(text.toString())
    }

    fun onPasswordTextChanged(text: CharSequence?) {
        password.set(text.toString())
    }

    fun onConPasswordTextChanged(text: CharSequence?) {
        conPassword.set(text.toString())
    }

    /**
     * Handle on action click event
     * */
    fun onViewClicked(view: View) {
        // The keyboard is hidden on every click, including ids not matched below, which do nothing
        // more.
        getNavigator()!!.hideKeyboard()
        when (view.id) {
            // Flips the stored flag, e.g. false from init becomes true on the first tap and false
            // again on the second.
            R.id.che_agreement -> isAgree.set(!isAgree.get()!!)
            R.id.cv_sign_up_holder -> performSignUp()
            R.id.txt_sign_in_sign_up -> getNavigator()!!.gotoBackToLogin()
        }
    }

    //check with field validation
    private fun checkFieldValidation(): Boolean {
        // Checks run in a fixed order and return at the first failure, so each attempt shows one
        // message; e.g. an empty name is reported even when the email is also malformed.
        if (TextUtils.isEmpty(userName.get()!!)) {
            getNavigator()!!.showSnackBar(R.string.error_message_empty_name,false)
            return false
        }

        if (TextUtils.isEmpty(emailId.get()!!)) {
            getNavigator()!!.showSnackBar(R.string.error_message_empty_email,false)
            return false
        }

        if (!ValidationUtil.isValidEmail(emailId.get()!!)) {
            getNavigator()!!.showSnackBar(R.string.error_message_wrong_email,false)
            return false
        }

        if (TextUtils.isEmpty(mobileNumber.get()!!)) {
            getNavigator()!!.showSnackBar(R.string.error_message_empty_mobile,false)
            return false
        }

        if (!ValidationUtil.isValidPhoneNumber(mobileNumber.get()!!)) {
            getNavigator()!!.showSnackBar(R.string.error_message_wrong_mobile,false)
            return false
        }

        if (TextUtils.isEmpty(address.get()!!)) {
            getNavigator()!!.showSnackBar(R.string.error_message_empty_address,false)
            return false
        }

        // The GST number is optional: an empty value skips the format check, and a non-empty one
        // must pass isValidGSTNumber.
        if (gstNumber.get()!!.isNotEmpty() && !ValidationUtil.isValidGSTNumber(gstNumber.get()!!)) {
            getNavigator()!!.showSnackBar(R.string.error_message_wrong_gst_number,false)
            return false
        }

        if (TextUtils.isEmpty(password.get()!!)) {
            getNavigator()!!.showSnackBar(R.string.error_message_empty_password,false)
            return false
        }

        if (!ValidationUtil.isValidPassword(password.get()!!)) {
            getNavigator()!!.showSnackBar(R.string.error_message_wrong_password,false)
            return false
        }

        if (TextUtils.isEmpty(conPassword.get()!!)) {
            getNavigator()!!.showSnackBar(R.string.error_message_empty_confirm_password,false)
            return false
        }

        if (!ValidationUtil.isValidPassword(conPassword.get()!!)) {
            getNavigator()!!.showSnackBar(R.string.error_message_wrong_confirm_password,false)
            return false
        }

        // Reached only when both passwords are non-empty and each is valid on its own, so two
        // valid but different passwords get the mismatch message here.
        if (password.get()!! != conPassword.get()!!) {
            getNavigator()!!.showSnackBar(R.string.error_message_wrong_confirm_password_match,false)
            return false
        }

        if (!isAgree.get()!!) {
            getNavigator()!!.showSnackBar(R.string.error_message_term_condition,false)
            return false
        }

        // Connectivity is checked last, so the network error appears only once all form rules
        // pass; the navigator's activity serves as the Context.
        if (!NetworkUtils.isNetworkAvailable(getNavigator()!!.baseActivity as Context)) {
            getNavigator()!!.showNetworkError(R.string.error_message_network)
            return false
        }
        return true
    }

    /**
     * Perform Next Step of Sign up
     * */
    private fun performSignUp() {
        if (checkFieldValidation()) {
            // Every value here has already passed checkFieldValidation; the GST number is sent
            // even when it is empty, since validation allows that.
            val signUpRequest = SignUpRequest()
            signUpRequest.name = userName.get()!!
            signUpRequest.companyId = companyId
            signUpRequest.email = emailId.get()!!
            signUpRequest.mobile = mobileNumber.get()!!
            signUpRequest.password = password.get()!!
            signUpRequest.address = address.get()!!
            signUpRequest.gstNo = gstNumber.get()!!
            signUpRequest.source = "normal"
            signUpRequest.deviceType = "android"
            // The loading dialog shown here is hidden again in both the success and the error
            // callback.
            getNavigator()!!.showLoadingDialog()
            // Adding the subscription to mCompositeDisposable keeps it with the view model's other
            // subscriptions.
            mCompositeDisposable.add(mDataManager.signUp(signUpRequest)
                .compose(mSchedulerProvider.ioToMainSingleScheduler())
                .subscribe(Consumer<ProfileResponse> {
                    getNavigator()!!.hideLoadingDialog()
                    // The server message is shown whatever the status, so a rejected sign-up still
                    // reaches the user through this dialog.
                    getNavigator()!!.showConfirmationDialog(
                        getNavigator()!!.baseActivity.getString(R.string.title_alert),
                        it.message,
                        getNavigator()!!.baseActivity.getString(R.string.button_ok),
                        getNavigator()!!.baseActivity.getString(R.string.string_empty),
                        object : ItemClickListener {
                            override fun onItemClicked(view: View?, item: Any) {
                                // Navigation happens only when the response carries data and
                                // isSuccess accepts its status; otherwise tapping the button
                                // leaves the user on this form to correct the input.
                                if (it.data != null && isSuccess(it.status)) {
                                    getNavigator()!!.gotoBackToLogin()
                                }
                            }
                        })
                },Consumer<Throwable> {
                    getNavigator()!!.hideLoadingDialog()
                    // handleApiError receives the failure as an ANError, the networking library's
                    // error type.
                    getNavigator()!!.handleApiError(it as ANError)
                }))
        }
    }
}
