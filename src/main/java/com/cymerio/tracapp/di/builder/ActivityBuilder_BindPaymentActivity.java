/*
 * Sets up PaymentActivity injection: declares a Dagger subcomponent with PaymentModule and binds
 * its builder into the activity factory map under PaymentActivity.class.
 */
package com.cymerio.tracapp.di.builder;

import android.app.Activity;

import com.cymerio.tracapp.ui.payment.PaymentActivity;
import com.cymerio.tracapp.ui.payment.PaymentModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuilder_BindPaymentActivity.PaymentActivitySubcomponent.class)
public abstract class ActivityBuilder_BindPaymentActivity {

    @Subcomponent(modules = {PaymentModule.class})
    public interface PaymentActivitySubcomponent extends AndroidInjector<PaymentActivity> {

        // Through seedInstance, the PaymentActivity being injected becomes available to
        // PaymentModule's providers.
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<PaymentActivity> { }
    }

    private ActivityBuilder_BindPaymentActivity() {}

    /**
     * The builder itself is the stored factory, so no separate factory class is needed.
     */
    @Binds
    @IntoMap
    @ActivityKey(PaymentActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(PaymentActivitySubcomponent.Builder builder);
}
