/*
 * Hooks DashboardActivity into Dagger's Android injection through a subcomponent assembled from
 * DashboardModule, with its builder mapped by DashboardActivity.class among the activity injector
 * factories.
 */
package com.cymerio.tracapp.di.builder;

import android.app.Activity;

import com.cymerio.tracapp.ui.dashboard.DashboardActivity;
import com.cymerio.tracapp.ui.dashboard.DashboardModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuilder_BindDashboardActivity.DashboardActivitySubcomponent.class)
public abstract class ActivityBuilder_BindDashboardActivity {

    /**
     * The subcomponent reuses every binding of its parent component and adds DashboardModule's on
     * top.
     */
    @Subcomponent(modules = {DashboardModule.class})
    public interface DashboardActivitySubcomponent extends AndroidInjector<DashboardActivity> {

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<DashboardActivity> { }
    }

    private ActivityBuilder_BindDashboardActivity() {}

    /**
     * Injecting an activity that has no entry in this map throws.
     */
    @Binds
    @IntoMap
    @ActivityKey(DashboardActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(DashboardActivitySubcomponent.Builder builder);
}
