/*
 * Makes PlacedOrderActivity injectable through a Dagger subcomponent built from PlacedOrderModule,
 * whose builder is bound into the activity injector map under PlacedOrderActivity.class.
 */
package com.cymerio.tracapp.di.builder;

import android.app.Activity;

import com.cymerio.tracapp.ui.placedorder.PlacedOrderActivity;
import com.cymerio.tracapp.ui.placedorder.PlacedOrderModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuilder_BindPlacedOrderActivity.PlacedOrderActivitySubcomponent.class)
public abstract class ActivityBuilder_BindPlacedOrderActivity {

    /**
     * PlacedOrderModule's bindings live only in this subcomponent; the parent's bindings are
     * inherited.
     */
    @Subcomponent(modules = {PlacedOrderModule.class})
    public interface PlacedOrderActivitySubcomponent extends AndroidInjector<PlacedOrderActivity> {

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<PlacedOrderActivity> { }
    }

    private ActivityBuilder_BindPlacedOrderActivity() {}

    /**
     * A repeated PlacedOrderActivity.class key in this map stops the Dagger build with a
     * duplicate-key error.
     */
    @Binds
    @IntoMap
    @ActivityKey(PlacedOrderActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(PlacedOrderActivitySubcomponent.Builder builder);
}
