/*
 * Shows the stored user profile and turns the view model's navigation requests into screen
 * changes. getViewModel builds ProfileViewModel from the injected factory and keeps it.
 * onInitialize registers this fragment as its navigator, and onShow has it copy stored profile
 * data into bound fields. Edit profile, address and change password open new activities, while
 * orders is handed to the hosting activity.
 */
package com.cymerio.tracapp.ui.dashboard.profile

import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import com.cymerio.tracapp.BR
import com.cymerio.tracapp.R
import com.cymerio.tracapp.basemodule.base.BaseFragment
import com.cymerio.tracapp.basemodule.utils.startActivity
import com.cymerio.tracapp.databinding.FragmentProfileBinding
import com.cymerio.tracapp.ui.address.AddressActivity
import com.cymerio.tracapp.ui.changepassword.ChangePasswordActivity
import com.cymerio.tracapp.ui.dashboard.DashboardActivity
import com.cymerio.tracapp.ui.editprofile.EditProfileActivity
import javax.inject.Inject

class ProfileFragment : BaseFragment<FragmentProfileBinding, ProfileViewModel>(), ProfileNavigator {
    @Inject
    lateinit var mViewFactory: ViewModelProvider.Factory

    /**
     * Assigned only in getViewModel, so onInitialize and onShow throw if they run before
     * getViewModel has been called.
     */
    private lateinit var mViewModel: ProfileViewModel

    override fun onHide() {
    }

    override fun onTerminate() {
    }

    override fun getBindingVariable(): Int {
        return BR.profileViewModel
    }

    override fun getLayoutResourceId(): Int {
       return R.layout.fragment_profile
    }

    override fun getViewModel(): ProfileViewModel {
        mViewModel = ViewModelProvider(this, mViewFactory).get(ProfileViewModel::class.java)
        return mViewModel
    }

    override fun onInitialize(savedInstanceState: Bundle?) {
        mViewModel.setNavigator(this)
    }

    override fun onShow() {
        mViewModel.loadProfileData()
    }

    override fun gotoEditProfileScreen() {
        startActivity(this, EditProfileActivity::class.java)
    }

    override fun gotoAddressScreen() {
        startActivity(this, AddressActivity::class.java)
    }

    /**
     * The host must be DashboardActivity; any other host makes this cast throw.
     */
    override fun gotoOrdersScreen() {
        (baseActivity as DashboardActivity).openOrdersScreen()
    }

    override fun gotoChangePasswordScreen() {
        startActivity(this, ChangePasswordActivity::class.java)
    }
}
