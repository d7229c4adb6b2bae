/*
 * Declares how Dagger injects OrderActivity: a subcomponent using OrderModule, with its builder
 * mapped by OrderActivity.class in the activity injector map.
 */
package com.cymerio.tracapp.di.builder;

import android.app.Activity;

import com.cymerio.tracapp.ui.order.OrderActivity;
import com.cymerio.tracapp.ui.order.OrderModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuilder_BindOrderActivity.OrderActivitySubcomponent.class)
public abstract class ActivityBuilder_BindOrderActivity {

    /**
     * OrderModule applies only inside this subcomponent, on top of the parent's bindings.
     */
    @Subcomponent(modules = {OrderModule.class})
    public interface OrderActivitySubcomponent extends AndroidInjector<OrderActivity> {

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<OrderActivity> { }
    }

    private ActivityBuilder_BindOrderActivity() {}

    /**
     * Injecting an activity whose class has no map entry fails at runtime.
     */
    @Binds
    @IntoMap
    @ActivityKey(OrderActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(OrderActivitySubcomponent.Builder builder);
}
