/*
 * Registers the injector for WebActivity by binding its subcomponent builder into the activity
 * injector factory map under the WebActivity key; the subcomponent installs WebModule.
 */
package com.cymerio.tracapp.di.builder;

import android.app.Activity;

import com.cymerio.tracapp.ui.web.WebActivity;
import com.cymerio.tracapp.ui.web.WebModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * This module is to bind the {@link WebActivity} and contributed the injector
 * to the subcomponent {@link WebActivitySubcomponent}
 */

@dagger.Module(subcomponents = ActivityBuilder_BindWebActivity.WebActivitySubcomponent.class)
public abstract class ActivityBuilder_BindWebActivity {

    /**
     * Never instantiated; the module holds only abstract bindings.
     */
    private ActivityBuilder_BindWebActivity() {}

    /**
     * Works because AndroidInjector.Builder is an AndroidInjector.Factory; a second entry for the
     * same key breaks the map binding.
     */
    @Binds
    @IntoMap
    @ActivityKey(WebActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(WebActivitySubcomponent.Builder builder);

    @Subcomponent(modules = WebModule.class)
    public interface WebActivitySubcomponent extends AndroidInjector<WebActivity> {

        /**
         * Takes the activity instance as the seed for the built subcomponent.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<WebActivity> {}

    }

}
