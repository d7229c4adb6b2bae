package com.cymerio.tracapp

import android.app.Activity
import android.app.Application

import androidx.fragment.app.Fragment

import com.cymerio.tracapp.di.component.DaggerAppComponent

import dagger.android.AndroidInjector
import dagger.android.DispatchingAndroidInjector
import dagger.android.HasActivityInjector
import dagger.android.support.HasSupportFragmentInjector

import io.github.inflationx.calligraphy3.CalligraphyConfig
import io.github.inflationx.calligraphy3.CalligraphyInterceptor
import io.github.inflationx.viewpump.ViewPump

import javax.inject.Inject

/**
 * Builds the app graph, and hands out the injectors that BaseActivity (AndroidInjection) and
 * BaseFragment/BaseDialog (AndroidSupportInjection) ask for. TracApp_MembersInjector writes the
 * three fields directly.
 */
class TracApp : Application(), HasActivityInjector, HasSupportFragmentInjector {

    @Inject
    lateinit var mDispatchingAndroidActivityInjector: DispatchingAndroidInjector<Activity>

    @Inject
    lateinit var mDispatchingAndroidFragmentInjector: DispatchingAndroidInjector<Fragment>

    @Inject
    lateinit var mCalligraphyConfig: CalligraphyConfig

    override fun onCreate() {
        super.onCreate()

        DaggerAppComponent.builder()
            .application(this)
            .build()
            .inject(this)

        // Every activity wraps its context with ViewPumpContextWrapper, so the default font applies
        // to all inflated views.
        ViewPump.init(
            ViewPump.builder()
                .addInterceptor(CalligraphyInterceptor(mCalligraphyConfig))
                .build()
        )
    }

    override fun activityInjector(): AndroidInjector<Activity> {
        return mDispatchingAndroidActivityInjector
    }

    override fun supportFragmentInjector(): AndroidInjector<Fragment> {
        return mDispatchingAndroidFragmentInjector
    }
}
