/*
 * Declares the Dagger subcomponent that injects CheckoutActivity using CheckoutModule, and binds
 * its builder into the activity injector map under CheckoutActivity.class.
 */
package com.cymerio.tracapp.di.builder;

import android.app.Activity;

import com.cymerio.tracapp.ui.checkout.CheckoutActivity;
import com.cymerio.tracapp.ui.checkout.CheckoutModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuilder_BindCheckoutActivity.CheckoutActivitySubcomponent.class)
public abstract class ActivityBuilder_BindCheckoutActivity {

    /**
     * CheckoutModule is installed only here, so its bindings reach CheckoutActivity and not other
     * activities.
     */
    @Subcomponent(modules = {CheckoutModule.class})
    public interface CheckoutActivitySubcomponent extends AndroidInjector<CheckoutActivity> {

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<CheckoutActivity> { }
    }

    private ActivityBuilder_BindCheckoutActivity() {}

    /**
     * The map value is the subcomponent builder, which also acts as the injector factory.
     */
    @Binds
    @IntoMap
    @ActivityKey(CheckoutActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(CheckoutActivitySubcomponent.Builder builder);
}
