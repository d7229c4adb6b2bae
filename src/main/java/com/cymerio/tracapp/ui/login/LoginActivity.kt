/*
 * Hosts the login screen: it builds LoginViewModel through the injected factory, hands itself to
 * it as the LoginNavigator, and starts the activities that the view model's navigation calls ask
 * for. The base class reads the layout id and binding variable from the two overrides, and
 * onInitialize depends on mViewModel, which only getViewModel assigns.
 */
package com.cymerio.tracapp.ui.login

import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import com.cymerio.tracapp.BR
import com.cymerio.tracapp.R
import com.cymerio.tracapp.basemodule.base.BaseActivity
import com.cymerio.tracapp.basemodule.utils.startActivity
import com.cymerio.tracapp.basemodule.utils.startActivityNewTask
import com.cymerio.tracapp.databinding.ActivityLoginBinding
import com.cymerio.tracapp.ui.dashboard.DashboardActivity
import com.cymerio.tracapp.ui.forgotpassword.ForgotPasswordActivity
import com.cymerio.tracapp.ui.verification.VerificationActivity
import javax.inject.Inject

class LoginActivity : BaseActivity<ActivityLoginBinding, LoginViewModel>(), LoginNavigator {

    @Inject
    lateinit var mViewFactory: ViewModelProvider.Factory
    private lateinit var mViewModel: LoginViewModel

    override fun getLayoutResourceId(): Int = R.layout.activity_login

    override fun getBindingVariable(): Int = BR.loginViewModel

    /**
     * ViewModelProvider consults the factory only when no instance exists for this activity yet.
     * This must run before onInitialize, or reading the lateinit mViewModel throws.
     */
    override fun getViewModel(): LoginViewModel {
            mViewModel = ViewModelProvider(this,mViewFactory).get(LoginViewModel::class.java)
            return mViewModel
        }

    override fun onInitialize(savedInstanceState: Bundle?) {
        mViewModel.setNavigator(this)
        mViewModel.setupLoginData()
    }

    override fun onShow() {
    }

    override fun onHide() {
    }

    override fun onTerminate() {
    }

    override fun gotoForgotPassword() {
        startActivity(ForgotPasswordActivity::class.java)
    }

    override fun gotoSignUp() {
        startActivity(VerificationActivity::class.java)
    }

    override fun gotoDashboard() {
        startActivityNewTask(DashboardActivity::class.java, false)
    }

}
