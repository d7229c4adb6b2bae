/*
 * Shows the sign-up screen by binding its layout to a SignUpViewModel from the injected factory
 * and acting as that model's navigator. getViewModel fetches and stores the model. onInitialize
 * then registers this screen as navigator and passes on the company id and name from the launching
 * intent. A back-to-login request from the model is handled as a back press; the show, hide and
 * terminate hooks do nothing.
 */
package com.cymerio.tracapp.ui.signup

import android.content.Intent
import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import com.cymerio.tracapp.BR
import com.cymerio.tracapp.R
import com.cymerio.tracapp.basemodule.base.BaseActivity
import com.cymerio.tracapp.databinding.ActivitySignUpBinding
import com.cymerio.tracapp.utils.AppConstants
import javax.inject.Inject

class SignUpActivity : BaseActivity<ActivitySignUpBinding, SignUpViewModel>(), SignUpNavigator {

    @Inject
    lateinit var mViewFactory: ViewModelProvider.Factory
    private lateinit var mViewModel : SignUpViewModel

    override fun getBindingVariable(): Int {
        // data binding variable id the view model is bound to
        return BR.signUpViewModel
    }

    override fun getLayoutResourceId(): Int {
        return R.layout.activity_sign_up
    }

    /**
     * Stores the instance as well as returning it, because onInitialize reads mViewModel; reaching
     * onInitialize before this has run would hit an uninitialized lateinit.
     */
    override fun getViewModel(): SignUpViewModel {
        mViewModel =
            ViewModelProvider(this,
                mViewFactory
            ).get(SignUpViewModel::class.java)
        return mViewModel
    }

    override fun onInitialize(savedInstanceState: Bundle?) {
        mViewModel.setNavigator(this)
        val intent = getIntent()
        // Extras are optional; without them no company is stored and the model keeps its empty
        // company id and null company name.
        if (intent.getExtras() != null) {
            val companyId = getIntent().getExtras()!!.getString(AppConstants.BUNDLE_EXTRA_PARAM_COMPANY_ID)
            val companyName = getIntent().getExtras()!!.getString(AppConstants.BUNDLE_EXTRA_PARAM_COMPANY_NAME)
            mViewModel.storeCompanyId(companyId, companyName)
        }
    }

    override fun gotoBackToLogin() {
        onBackPressed()
    }

    override fun onShow() {
    }

    override fun onHide() {
    }

    override fun onTerminate() {
    }
}
