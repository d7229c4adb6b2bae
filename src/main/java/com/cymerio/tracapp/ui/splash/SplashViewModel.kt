/*
 * Waits on the splash screen, then chooses the next screen from the stored login mode.
 */
package com.cymerio.tracapp.ui.splash

import com.cymerio.tracapp.basemodule.BaseViewModel
import com.cymerio.tracapp.basemodule.utils.SchedulerProvider
import com.cymerio.tracapp.data.datamanager.DataManager
import io.reactivex.Completable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.functions.Action
import java.util.concurrent.TimeUnit

class SplashViewModel (dataManager: DataManager, schedulerProvider: SchedulerProvider):
        BaseViewModel<SplashNavigator>(dataManager,schedulerProvider)
{

    fun startSplashTimer(){
        updateLanguage()
        // Fires once after 3 seconds on the main thread, so the navigator calls below run on the
        // UI thread.
        Completable.timer(3,TimeUnit.SECONDS, AndroidSchedulers.mainThread())
                .subscribe(Action {
                    // getLoginMode returns an Int that is compared with the enum ordinal. Only the
                    // logged-out value leads to login, and any other value, including an unknown
                    // one, opens the dashboard.
                    when (mDataManager.getLoginMode()) {
                        DataManager.LoggedInMode.LOGGED_IN_MODE_LOGGED_OUT.ordinal -> {
                            navigator!!.openLoginActivity()
                        }
                        else -> {
                            navigator!!.openDashboardActivity()
                        }
                    }

                })
    }

    private fun updateLanguage(){
    }

}
