/*
 * Registers how ProductsActivity is injected: the nested subcomponent's builder goes into the
 * multibound map of activity injector factories under the ProductsActivity key, and the
 * subcomponent installs ProductsModule so that screen's bindings exist only while injecting it.
 */
package com.cymerio.tracapp.di.builder;

import android.app.Activity;

import com.cymerio.tracapp.ui.products.ProductsActivity;
import com.cymerio.tracapp.ui.products.ProductsModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * This module is to bind the {@link ProductsActivity} and contributed the injector
 * to the subcomponent {@link ProductsActivitySubcomponent}
 */

@dagger.Module(subcomponents = ActivityBuilder_BindProductsActivity.ProductsActivitySubcomponent.class)
public abstract class ActivityBuilder_BindProductsActivity {

    /**
     * Never instantiated; every member is abstract or an interface, so Dagger needs no instance.
     */
    private ActivityBuilder_BindProductsActivity() {}

    /**
     * Legal because AndroidInjector.Builder implements AndroidInjector.Factory; a second entry for
     * the same key breaks the map binding.
     */
    @Binds
    @IntoMap
    @ActivityKey(ProductsActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(ProductsActivitySubcomponent.Builder builder);

    @Subcomponent(modules = ProductsModule.class)
    public interface ProductsActivitySubcomponent extends AndroidInjector<ProductsActivity> {

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<ProductsActivity> {}

    }

}
