/*
 * Holds the profile values bound by the profile layout and routes clicks to the navigator.
 * loadProfileData copies the data manager's stored profile into observable fields, and
 * onViewClicked maps view ids to navigation or logout.
 */
package com.cymerio.tracapp.ui.dashboard.profile

import android.view.View
import androidx.databinding.ObservableField
import com.cymerio.tracapp.R
import com.cymerio.tracapp.basemodule.BaseViewModel
import com.cymerio.tracapp.basemodule.utils.SchedulerProvider
import com.cymerio.tracapp.data.datamanager.DataManager
import com.cymerio.tracapp.data.model.profile.UserProfile

class ProfileViewModel(dataManager: DataManager, schedulerProvider: SchedulerProvider) : BaseViewModel<ProfileNavigator>(dataManager, schedulerProvider) {

    var userName: ObservableField<String> = ObservableField()

    var emailId: ObservableField<String> = ObservableField()

    var mobileNumber: ObservableField<String> = ObservableField()

    var gstNumber: ObservableField<String> = ObservableField()

    var deliveryAddress: ObservableField<String> = ObservableField()

    /**
     * Every branch force-unwraps navigator, so setNavigator must have run before any click; ids
     * not listed here are ignored.
     */
    fun onViewClicked(view: View) {
        when (view.id) {
            R.id.cv_order_holder -> navigator!!.gotoOrdersScreen()

            R.id.cv_logout_holder -> {
                // Stored preferences are cleared first, and only then is performLogout from
                // BaseNavigator called.
                mDataManager.clearPreference()
                navigator!!.performLogout()
            }

            R.id.txt_edit_profile -> navigator!!.gotoEditProfileScreen()

            R.id.txt_address -> navigator!!.gotoAddressScreen()

            R.id.cv_change_password_holder -> navigator!!.gotoChangePasswordScreen()
        }
    }

    fun loadProfileData() {
        // A null profile leaves every field holding whatever value it had before.
        val userProfile : UserProfile? = mDataManager.getUserProfile()
        userProfile?.run{
            userName.set(name)
            emailId.set(email)
            mobileNumber.set(mobile)
            gstNumber.set(gstNo)
            deliveryAddress.set(address)
        }
    }
}
