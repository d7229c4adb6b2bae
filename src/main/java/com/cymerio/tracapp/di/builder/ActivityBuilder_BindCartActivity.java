/*
 * Provides CartActivity's injector: a subcomponent using CartModule whose builder is bound into
 * the activity factory map under CartActivity.class.
 */
package com.cymerio.tracapp.di.builder;

import android.app.Activity;

import com.cymerio.tracapp.ui.cart.CartActivity;
import com.cymerio.tracapp.ui.cart.CartModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuilder_BindCartActivity.CartActivitySubcomponent.class)
public abstract class ActivityBuilder_BindCartActivity {

    @Subcomponent(modules = {CartModule.class})
    public interface CartActivitySubcomponent extends AndroidInjector<CartActivity> {

        // The inherited seedInstance binds the CartActivity being injected, so CartModule can
        // depend on it.
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<CartActivity> { }
    }

    private ActivityBuilder_BindCartActivity() {}

    /**
     * At injection time the activity's class selects this builder from the map.
     */
    @Binds
    @IntoMap
    @ActivityKey(CartActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(CartActivitySubcomponent.Builder builder);
}
