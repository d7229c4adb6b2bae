/*
 * Lets QuantityUpdateActivity be injected through the dispatching injector: the subcomponent's
 * builder is bound into the map of activity injector factories, keyed by the activity class, and
 * each built subcomponent installs QuantityUpdateModule.
 */
package com.cymerio.tracapp.di.builder;

import android.app.Activity;

import com.cymerio.tracapp.ui.quantity.QuantityUpdateActivity;
import com.cymerio.tracapp.ui.quantity.QuantityUpdateModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * This module is to bind the {@link QuantityUpdateActivity} and contributed the injector
 * to the subcomponent {@link QuantityUpdateActivitySubcomponent}
 */

@dagger.Module(subcomponents = ActivityBuilder_BindQuantityUpdateActivity.QuantityUpdateActivitySubcomponent.class)
public abstract class ActivityBuilder_BindQuantityUpdateActivity {

    /**
     * Never instantiated; the module holds only abstract bindings.
     */
    private ActivityBuilder_BindQuantityUpdateActivity() {}

    /**
     * Legal because AndroidInjector.Builder is an AndroidInjector.Factory; duplicate keys break
     * the map binding.
     */
    @Binds
    @IntoMap
    @ActivityKey(QuantityUpdateActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(QuantityUpdateActivitySubcomponent.Builder builder);

    @Subcomponent(modules = QuantityUpdateModule.class)
    public interface QuantityUpdateActivitySubcomponent extends AndroidInjector<QuantityUpdateActivity> {

        /**
         * The builder receives the activity instance before building the subcomponent.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<QuantityUpdateActivity> {}

    }

}
