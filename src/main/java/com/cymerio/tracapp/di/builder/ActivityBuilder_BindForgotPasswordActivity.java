/*
 * Registers ForgotPasswordActivity with Dagger's Android injection: declares a subcomponent using
 * ForgotPasswordModule and binds its builder into the activity injector map under
 * ForgotPasswordActivity.class.
 */
package com.cymerio.tracapp.di.builder;

import android.app.Activity;

import com.cymerio.tracapp.ui.forgotpassword.ForgotPasswordActivity;
import com.cymerio.tracapp.ui.forgotpassword.ForgotPasswordModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuilder_BindForgotPasswordActivity.ForgotPasswordActivitySubcomponent.class)
public abstract class ActivityBuilder_BindForgotPasswordActivity {

    /**
     * ForgotPasswordModule's bindings are confined to this subcomponent, which can still read its
     * parent's bindings.
     */
    @Subcomponent(modules = {ForgotPasswordModule.class})
    public interface ForgotPasswordActivitySubcomponent extends AndroidInjector<ForgotPasswordActivity> {

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<ForgotPasswordActivity> { }
    }

    private ActivityBuilder_BindForgotPasswordActivity() {}

    /**
     * Two modules binding ForgotPasswordActivity.class here would create a duplicate map key and
     * break the Dagger build.
     */
    @Binds
    @IntoMap
    @ActivityKey(ForgotPasswordActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(ForgotPasswordActivitySubcomponent.Builder builder);
}
