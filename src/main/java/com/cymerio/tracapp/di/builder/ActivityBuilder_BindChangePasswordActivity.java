/*
 * Gives ChangePasswordActivity its own Dagger subcomponent, built with ChangePasswordModule, and
 * registers that subcomponent's builder in the activity injector map under
 * ChangePasswordActivity.class.
 */
package com.cymerio.tracapp.di.builder;

import android.app.Activity;

import com.cymerio.tracapp.ui.changepassword.ChangePasswordActivity;
import com.cymerio.tracapp.ui.changepassword.ChangePasswordModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuilder_BindChangePasswordActivity.ChangePasswordActivitySubcomponent.class)
public abstract class ActivityBuilder_BindChangePasswordActivity {

    /**
     * Objects bound in ChangePasswordModule are visible in this subcomponent and not in sibling
     * activity subcomponents.
     */
    @Subcomponent(modules = {ChangePasswordModule.class})
    public interface ChangePasswordActivitySubcomponent extends AndroidInjector<ChangePasswordActivity> {

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<ChangePasswordActivity> { }
    }

    /**
     * Private constructor: Dagger only reads this class as a module, so it is never instantiated.
     */
    private ActivityBuilder_BindChangePasswordActivity() {}

    @Binds
    @IntoMap
    @ActivityKey(ChangePasswordActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(ChangePasswordActivitySubcomponent.Builder builder);
}
