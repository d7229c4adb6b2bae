/*
 * Supplies the injector for VerificationActivity: the subcomponent's builder is bound into the map
 * of activity injector factories under the VerificationActivity key, and every subcomponent it
 * builds installs VerificationModule alongside the parent component's bindings.
 */
package com.cymerio.tracapp.di.builder;

import android.app.Activity;

import com.cymerio.tracapp.ui.verification.VerificationActivity;
import com.cymerio.tracapp.ui.verification.VerificationModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * This module is to bind the {@link VerificationActivity} and contributed the injector
 * to the subcomponent {@link VerificationActivitySubcomponent}
 */

@dagger.Module(subcomponents = ActivityBuilder_BindVerificationActivity.VerificationActivitySubcomponent.class)
public abstract class ActivityBuilder_BindVerificationActivity {

    /**
     * Never instantiated; every member is abstract, so no module instance is needed.
     */
    private ActivityBuilder_BindVerificationActivity() {}

    /**
     * Legal because AndroidInjector.Builder implements AndroidInjector.Factory; a duplicate key
     * breaks the map binding.
     */
    @Binds
    @IntoMap
    @ActivityKey(VerificationActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(VerificationActivitySubcomponent.Builder builder);

    @Subcomponent(modules = VerificationModule.class)
    public interface VerificationActivitySubcomponent extends AndroidInjector<VerificationActivity> {

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<VerificationActivity> {}

    }

}
