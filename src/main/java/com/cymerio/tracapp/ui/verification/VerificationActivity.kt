/*
 * Screen where the user types a security code. It exposes the code and the sign-up hand-off to
 * VerificationViewModel through VerificationNavigator. The view model is fetched with the injected
 * factory in getViewModel, and onInitialize then registers this activity as its navigator.
 */
package com.cymerio.tracapp.ui.verification

import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import com.cymerio.tracapp.BR
import com.cymerio.tracapp.R
import com.cymerio.tracapp.basemodule.base.BaseActivity
import com.cymerio.tracapp.basemodule.utils.startActivity
import com.cymerio.tracapp.databinding.ActivityVerificationBinding
import com.cymerio.tracapp.ui.signup.SignUpActivity
import com.cymerio.tracapp.utils.AppConstants
import javax.inject.Inject

class VerificationActivity : BaseActivity<ActivityVerificationBinding,VerificationViewModel>(), VerificationNavigator{

    @Inject
    lateinit var mViewFactory:ViewModelProvider.Factory;

    private lateinit var mViewModel: VerificationViewModel

    override fun getLayoutResourceId(): Int = R.layout.activity_verification
    override fun getBindingVariable(): Int = BR.verificationViewModel
    override fun getViewModel(): VerificationViewModel {
            mViewModel = ViewModelProvider(this, mViewFactory).get(VerificationViewModel::class.java);
            return mViewModel;
        }



    /**
     * This relies on getViewModel having already assigned mViewModel; otherwise the lateinit read
     * throws.
     */
    override fun onInitialize(savedInstanceState: Bundle?) {
        mViewModel.navigator=this
    }

    override fun onShow() {

    }

    override fun onHide() {

    }

    override fun getVerificationCode(): String {
       // Reads the OTP view's current value on every call; the !! operators throw if the binding
       // or its otp is null.
       return dataBinding!!.otvSecurityCode.otp!!
    }

    override fun gotoSignUpScreen(companyId: String, companyName: String) {
        val bundle = Bundle()
        bundle.putString(AppConstants.BUNDLE_EXTRA_PARAM_COMPANY_ID, companyId)
        bundle.putString(AppConstants.BUNDLE_EXTRA_PARAM_COMPANY_NAME, companyName)
        startActivity(this, SignUpActivity::class.java, bundle)
        // Finishing removes this screen from the back stack, so pressing Back on sign-up does not
        // return to verification.
        finish()
    }

    override fun onTerminate() {

    }
}
