/*
 * Registers ProductActivity for Dagger's Android injection: a subcomponent over ProductModule,
 * with its builder stored under ProductActivity.class in the activity factory map.
 */
package com.cymerio.tracapp.di.builder;

import android.app.Activity;

import com.cymerio.tracapp.ui.product.ProductActivity;
import com.cymerio.tracapp.ui.product.ProductModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuilder_BindProductActivity.ProductActivitySubcomponent.class)
public abstract class ActivityBuilder_BindProductActivity {

    @Subcomponent(modules = {ProductModule.class})
    public interface ProductActivitySubcomponent extends AndroidInjector<ProductActivity> {

        // create(instance), inherited from AndroidInjector.Builder, seeds the ProductActivity and
        // builds a new subcomponent for each injection.
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<ProductActivity> { }
    }

    /**
     * Dagger reads this class only as a module, so it is never instantiated.
     */
    private ActivityBuilder_BindProductActivity() {}

    @Binds
    @IntoMap
    @ActivityKey(ProductActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(ProductActivitySubcomponent.Builder builder);
}
