/*
 * Hosts the forgot-password screen. It binds the layout to ForgotPasswordViewModel, gets that view
 * model from the injected factory and registers itself as the navigator during initialization.
 * Once the view model reports a confirmed reset, it closes itself by going back.
 */
package com.cymerio.tracapp.ui.forgotpassword

import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import com.cymerio.tracapp.BR
import com.cymerio.tracapp.R
import com.cymerio.tracapp.basemodule.base.BaseActivity
import com.cymerio.tracapp.databinding.ActivityForgotPasswordBinding
import javax.inject.Inject

class ForgotPasswordActivity : BaseActivity<ActivityForgotPasswordBinding, ForgotPasswordViewModel>(), ForgotPasswordNavigator {
    @Inject
    lateinit var mViewFactory: ViewModelProvider.Factory
    private lateinit var mViewModel: ForgotPasswordViewModel

    override fun getBindingVariable(): Int {
        return BR.forgotPasswordViewModel
    }

    override fun getLayoutResourceId(): Int {
        return R.layout.activity_forgot_password
    }

    override fun getViewModel(): ForgotPasswordViewModel {
        // This also stores the instance in mViewModel, which onInitialize reads; calling
        // onInitialize first would hit the unset lateinit field.
        mViewModel = ViewModelProvider(this, mViewFactory)[ForgotPasswordViewModel::class.java]
        return mViewModel
    }

    override fun onShow() {

    }

    override fun onHide() {

    }

    override fun onTerminate() {

    }

    override fun onInitialize(savedInstanceState: Bundle?) {
        mViewModel.navigator = this
    }

    override fun onPasswordForgot() {
        onBackPressed()
    }
}
