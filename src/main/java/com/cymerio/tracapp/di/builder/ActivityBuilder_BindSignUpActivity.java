/*
 * Wires SignUpActivity into injection: its subcomponent builder enters the activity injector
 * factory map under the SignUpActivity key, and each subcomponent it builds installs SignUpModule
 * for that activity.
 */
package com.cymerio.tracapp.di.builder;

import android.app.Activity;

import com.cymerio.tracapp.ui.signup.SignUpActivity;
import com.cymerio.tracapp.ui.signup.SignUpModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * This module is to bind the {@link SignUpActivity} and contributed the injector
 * to the subcomponent {@link SignUpActivitySubcomponent}
 */

@dagger.Module(subcomponents = ActivityBuilder_BindSignUpActivity.SignUpActivitySubcomponent.class)
public abstract class ActivityBuilder_BindSignUpActivity {

    /**
     * Never instantiated; only abstract bindings are declared, so no instance is required.
     */
    private ActivityBuilder_BindSignUpActivity() {}

    /**
     * Binding the builder works because AndroidInjector.Builder implements
     * AndroidInjector.Factory; a duplicate key breaks the map binding.
     */
    @Binds
    @IntoMap
    @ActivityKey(SignUpActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(SignUpActivitySubcomponent.Builder builder);

    @Subcomponent(modules = SignUpModule.class)
    public interface SignUpActivitySubcomponent extends AndroidInjector<SignUpActivity> {

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<SignUpActivity> {}

    }

}
