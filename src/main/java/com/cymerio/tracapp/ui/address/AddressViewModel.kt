/*
 * Holds the editable delivery address and saves it to the server. At construction it reads the
 * stored profile from the DataManager and seeds deliveryAddress from it, and the view feeds edits
 * back through onAddressTextChanged. onViewClicked validates the input, builds a request from the
 * stored profile plus the new address and sends it on the io scheduler, with the result handled on
 * the main thread. A navigator must be set before any click, since every step reports through it.
 */
package com.cymerio.tracapp.ui.address

import android.text.TextUtils

import androidx.databinding.ObservableField

import com.androidnetworking.error.ANError
import com.cymerio.tracapp.R
import com.cymerio.tracapp.basemodule.BaseViewModel
import com.cymerio.tracapp.basemodule.utils.NetworkUtils
import com.cymerio.tracapp.basemodule.utils.SchedulerProvider
import com.cymerio.tracapp.data.datamanager.DataManager
import com.cymerio.tracapp.data.model.profile.ProfileUpdateRequest
import com.cymerio.tracapp.data.model.profile.UserProfile

class AddressViewModel(dataManager: DataManager, schedulerProvider: SchedulerProvider)
    : BaseViewModel<AddressNavigator>(dataManager, schedulerProvider) {

    /**
     * Read once here; a successful save updates the stored profile but not this field.
     */
    private var userProfile: UserProfile? = mDataManager.getUserProfile()

    var deliveryAddress = ObservableField<String>()

    init {
        if (userProfile != null) {
            deliveryAddress.set(userProfile!!.address)
        } else {
            deliveryAddress.set("")
        }
    }

    fun onAddressTextChanged(s: CharSequence?) {
        // A null s becomes the text "null" through Kotlin's nullable toString.
        deliveryAddress.set(s.toString())
    }

    fun onViewClicked() {
        updateDeliveryAddress()
    }

    private fun checkFieldValidation(): Boolean {
        val address = deliveryAddress.get()!!
        // Empty text stops here with a snackbar, before the network check runs.
        if (TextUtils.isEmpty(address)) {
            navigator!!.showSnackBar(R.string.error_message_empty_address, false)
            return false
        }

        if (!NetworkUtils.isNetworkAvailable(navigator!!.baseActivity)) {
            navigator!!.showNetworkError(R.string.error_message_network)
            return false
        }
        return true
    }

    private fun updateDeliveryAddress() {
        if (checkFieldValidation()) {
            val profileUpdateRequest = ProfileUpdateRequest()
            // This needs a stored profile; name, mobile and gstNo are copied unchanged so that the
            // update carries them along with the new address.
            profileUpdateRequest.name = userProfile!!.name
            profileUpdateRequest.mobile = userProfile!!.mobile
            profileUpdateRequest.address = deliveryAddress.get()!!
            profileUpdateRequest.gstNo = userProfile!!.gstNo

            navigator!!.showLoadingDialog()
            mCompositeDisposable.add(mDataManager.updateProfile(profileUpdateRequest, mDataManager.getAccessToken(), mDataManager.getUserId()!!)
                    .compose(mSchedulerProvider.ioToMainSingleScheduler())
                    .subscribe({ profileResponse ->
                        navigator!!.hideLoadingDialog()
                        if (isSuccess(profileResponse.status) && profileResponse.data != null) {
                            mDataManager.setUserProfile(profileResponse.data!!)
                            // The returned device token replaces the stored access token
                            mDataManager.setAccessToken(profileResponse.data!!.deviceToken)
                            navigator!!.onAddressUpdated()
                        } else if (isTokenExpired(profileResponse.status)) {
                            navigator!!.performLogout()
                        }
                        // The server message is shown for every response, whether success, token
                        // expiry or any other status.
                        navigator!!.showToast(profileResponse.message)
                    }) { throwable ->
                        navigator!!.hideLoadingDialog()
                        // Failures close the loading dialog before being handed to the navigator's
                        // API error handling.
                        navigator!!.handleApiError(throwable as ANError)
                    })
        }
    }
}
