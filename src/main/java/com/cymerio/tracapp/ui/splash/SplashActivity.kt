/*
 * Shows the full-screen splash layout, binds SplashViewModel to it, and opens the login or
 * dashboard screen when the view model calls back through SplashNavigator. The view model comes
 * from ViewModelProvider with the injected factory. onInitialize registers this activity as
 * navigator before starting the timer, so the callbacks have a target.
 */
package com.cymerio.tracapp.ui.splash

import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProvider
import com.cymerio.tracapp.BR
import com.cymerio.tracapp.R
import com.cymerio.tracapp.basemodule.base.BaseActivity
import com.cymerio.tracapp.basemodule.utils.startActivityNewTask
import com.cymerio.tracapp.databinding.ActivitySplashBinding
import com.cymerio.tracapp.ui.dashboard.DashboardActivity
import com.cymerio.tracapp.ui.login.LoginActivity
import javax.inject.Inject

class SplashActivity : BaseActivity<ActivitySplashBinding, SplashViewModel>(), SplashNavigator {

    /**
     * This lateinit factory must be injected before getViewModel runs, because it is read there.
     */
    @Inject
    lateinit var mViewFactory: ViewModelProvider.Factory

    private lateinit var mViewModel: SplashViewModel


    /**
     * Reapplies the immersive flags each time the window regains focus, since the bars can come
     * back while focus is elsewhere.
     */
    override fun onWindowFocusChanged(hasFocus: Boolean) {
        super.onWindowFocusChanged(hasFocus)
        if (hasFocus) {
            hideSystemUI()
        }
    }

    private fun hideSystemUI() {
        window.decorView.systemUiVisibility=(View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                or View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
                or View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                or View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
                or View.SYSTEM_UI_FLAG_FULLSCREEN
                or View.SYSTEM_UI_FLAG_IMMERSIVE)
    }

    override fun getBindingVariable(): Int = BR.splashViewModel
    override fun getLayoutResourceId(): Int = R.layout.activity_splash
    override fun getViewModel(): SplashViewModel {
            mViewModel = ViewModelProvider(this, mViewFactory).get(SplashViewModel::class.java)
            return mViewModel
        }

    override fun onInitialize(savedInstanceState: Bundle?) {
        // mViewModel is only assigned in getViewModel, so that call must come first or this
        // lateinit read throws. The navigator is set before the timer starts so that the timer
        // callback has a target.
        mViewModel.navigator = this
        mViewModel.startSplashTimer()

    }

    override fun openLoginActivity() {
        startActivityNewTask(this@SplashActivity, LoginActivity::class.java, false)
    }

    override fun openDashboardActivity() {
        startActivityNewTask(this@SplashActivity, DashboardActivity::class.java, false)
    }

    override fun onShow() {
    }

    override fun onHide() {
    }

    override fun onTerminate() {
    }
}
