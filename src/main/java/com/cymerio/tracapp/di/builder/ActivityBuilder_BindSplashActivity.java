/*
 * Makes SplashActivity injectable: the subcomponent's builder is bound into the activity injector
 * factory map under the SplashActivity key, and the subcomponent installs SplashModule for that
 * screen's dependencies.
 */
package com.cymerio.tracapp.di.builder;

import android.app.Activity;

import com.cymerio.tracapp.ui.splash.SplashActivity;
import com.cymerio.tracapp.ui.splash.SplashModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * This module is to bind the {@link SplashActivity} and contributed the injector
 * to the subcomponent {@link SplashActivitySubcomponent}
 */

@dagger.Module(subcomponents = ActivityBuilder_BindSplashActivity.SplashActivitySubcomponent.class)
public abstract class ActivityBuilder_BindSplashActivity {

    /**
     * Never instantiated; the module holds only abstract bindings, so Dagger needs no instance of
     * it.
     */
    private ActivityBuilder_BindSplashActivity() {}

    /**
     * Valid because AndroidInjector.Builder is an AndroidInjector.Factory; repeating this key
     * elsewhere breaks the map binding.
     */
    @Binds
    @IntoMap
    @ActivityKey(SplashActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(SplashActivitySubcomponent.Builder builder);

    @Subcomponent(modules = SplashModule.class)
    public interface SplashActivitySubcomponent extends AndroidInjector<SplashActivity> {

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<SplashActivity> {}

    }

}
