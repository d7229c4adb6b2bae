/*
 * Lets Dagger inject AddressActivity: declares a subcomponent built from AddressModule and puts
 * its builder in the map of activity injector factories under AddressActivity's class.
 */
package com.cymerio.tracapp.di.builder;

import android.app.Activity;

import com.cymerio.tracapp.ui.address.AddressActivity;
import com.cymerio.tracapp.ui.address.AddressModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuilder_BindAddressActivity.AddressActivitySubcomponent.class)
public abstract class ActivityBuilder_BindAddressActivity {

    /**
     * AddressModule's bindings exist only inside this subcomponent, alongside those it inherits
     * from the parent component.
     */
    @Subcomponent(modules = {AddressModule.class})
    public interface AddressActivitySubcomponent extends AndroidInjector<AddressActivity> {

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<AddressActivity> { }
    }

    private ActivityBuilder_BindAddressActivity() {}

    /**
     * Dagger rejects two entries with the same class key, so each activity can be bound only once.
     */
    @Binds
    @IntoMap
    @ActivityKey(AddressActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(AddressActivitySubcomponent.Builder builder);
}
