/*
 * Backs the edit-profile screen: the constructor fills observable fields from the stored user
 * profile, text-change callbacks copy each edit into those fields, and a click on the save view
 * validates them and sends an update request. Validation shows the first failing rule in a
 * snackbar through the navigator and stops. It checks connectivity only after every field passes.
 * A successful response replaces the stored profile and tells the navigator the update finished.
 * The navigator must be attached before save is clicked, because every step dereferences it with
 * !!.
 */
package com.cymerio.tracapp.ui.editprofile

import android.text.TextUtils
import android.view.View
import androidx.databinding.ObservableField
import com.androidnetworking.error.ANError
import com.cymerio.tracapp.R
import com.cymerio.tracapp.basemodule.BaseViewModel
import com.cymerio.tracapp.basemodule.base.BaseNavigator
import com.cymerio.tracapp.basemodule.utils.NetworkUtils
import com.cymerio.tracapp.basemodule.utils.SchedulerProvider
import com.cymerio.tracapp.data.datamanager.DataManager
import com.cymerio.tracapp.data.model.profile.ProfileResponse
import com.cymerio.tracapp.data.model.profile.ProfileUpdateRequest
import com.cymerio.tracapp.data.model.profile.UserProfile
import com.cymerio.tracapp.utils.ValidationUtil
import io.reactivex.functions.Consumer

class EditProfileViewModel(dataManager: DataManager, schedulerProvider: SchedulerProvider)
    : BaseViewModel<EditProfileViewModel.EditProfileNavigator?>(dataManager, schedulerProvider) {
    var profilePic: ObservableField<String?> = ObservableField<String?>()
    var userName: ObservableField<String?> = ObservableField<String?>()
    var mobileNumber: ObservableField<String?> = ObservableField<String?>()
    var gstNumber: ObservableField<String?> = ObservableField<String?>()
    var userEmail: ObservableField<String?> = ObservableField<String?>()
    /**
     * Read once in init. Its address is copied into every update request, since the screen has no
     * field for editing it.
     */
    private val userProfile: UserProfile?

    fun onNameTextChanged(text: CharSequence) {
        userName.set(text.toString())
    }

    fun onMobileTextChanged(text: CharSequence) {
        mobileNumber.set(text.toString())
    }

    fun onGSTTextChanged(text: CharSequence) {
        gstNumber.set(text.toString())
    }

    /**
     * Only the save-changes view starts an update; clicks from any other view id do nothing.
     */
    fun onViewClicked(view: View) {
        if (view.id == R.id.txt_save_changes) updateProfile()
    }

    /**
     * Screen callback, invoked only after the server accepts the update and the returned profile
     * has been stored.
     */
    interface EditProfileNavigator : BaseNavigator {
        fun onProfileUpdated()
    }

    /**
     * This runs after the field initializers above, so the observable fields already exist when
     * they are filled. The email is shown, but nothing updates it and it is never sent back.
     */
    init {
        userProfile = mDataManager.getUserProfile()
        profilePic.set("")
        userName.set(userProfile!!.name)
        mobileNumber.set(userProfile.mobile)
        gstNumber.set(userProfile.gstNo)
        userEmail.set(userProfile.email)
    }

    /**
     * Rules are checked in order and only the first failure is reported. For example, an empty
     * name together with a malformed mobile number shows only the empty-name message.
     */
    private fun checkFieldValidation(): Boolean {
        if (TextUtils.isEmpty(userName.get()!!)) {
            navigator!!.showSnackBar(R.string.error_message_empty_name, false)
            return false
        } else if (TextUtils.isEmpty(mobileNumber.get()!!)) {
            navigator!!.showSnackBar(R.string.error_message_empty_mobile, false)
            return false
        } else if (!ValidationUtil.isValidPhoneNumber(mobileNumber.get()!!)) {
            navigator!!.showSnackBar(R.string.error_message_wrong_mobile, false)
            return false
        } else if (gstNumber.get()!!.length > 0 && !ValidationUtil.isValidGSTNumber(gstNumber.get()!!)) {
            // GST number is optional, but must be valid when given
            navigator!!.showSnackBar(R.string.error_message_wrong_gst_number, false)
            return false
        }
        if (!NetworkUtils.isNetworkAvailable(navigator!!.baseActivity)) {
            navigator!!.showNetworkError(R.string.error_message_network)
            return false
        }
        return true
    }

    private fun updateProfile() {
        if (checkFieldValidation()) {
            // Fields the user never touched still hold the values loaded in init, so those parts
            // of the profile are sent back unchanged.
            val updateRequest = ProfileUpdateRequest()
            updateRequest.name = userName.get()!!
            updateRequest.mobile = mobileNumber.get()!!
            updateRequest.address = userProfile!!.address
            updateRequest.gstNo = gstNumber.get()!!

            // Both consumers below hide this dialog first, on success and on error.
            navigator!!.showLoadingDialog()
            // The subscription goes into the composite disposable so it is cleared along with the
            // view model; the scheduler provider's transformer chooses its threads.
            mCompositeDisposable.add(mDataManager.updateProfile(updateRequest,
                    mDataManager.getAccessToken(), mDataManager.getUserId()!!)
                    .compose(mSchedulerProvider.ioToMainSingleScheduler())
                    .subscribe(Consumer { profileResponse: ProfileResponse -> navigator!!.hideLoadingDialog()
                        // Success needs both a success status and non-null data. A success status
                        // without data falls through to the toast alone.
                        if (isSuccess(profileResponse.status) && (profileResponse.data != null)) {
                            mDataManager.setUserProfile(profileResponse.data!!)
                            mDataManager.setAccessToken(profileResponse.data!!.deviceToken)
                            navigator!!.onProfileUpdated()
                        } else if (isTokenExpired(profileResponse.status)) {
                            navigator!!.performLogout()
                        }
                        // This runs for every response, so the server message is shown after
                        // success, after logout and after failure alike.
                        navigator!!.showToast(profileResponse.message)
                    }, Consumer { throwable: Throwable ->
                        navigator!!.hideLoadingDialog()
                        navigator!!.handleApiError(throwable as ANError)
                    }))
        }
    }
}
