/*
 * Registers the injector for QuantityDialog in the fragment injector factory map, not the activity
 * map, using the support FragmentKey and the androidx Fragment type; the subcomponent installs
 * QuantityModule.
 */
package com.cymerio.tracapp.di.builder;

import androidx.fragment.app.Fragment;

import com.cymerio.tracapp.ui.product.quantity.QuantityDialog;
import com.cymerio.tracapp.ui.product.quantity.QuantityModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

/**
 * This module is to bind the {@link QuantityDialog} and contributed the injector
 * to the subcomponent {@link QuantityDialogSubcomponent}
 */

@dagger.Module(subcomponents = DialogBuilder_BindQuantityDialog.QuantityDialogSubcomponent.class)
public abstract class DialogBuilder_BindQuantityDialog {

    /**
     * Never instantiated; the module holds only abstract bindings.
     */
    private DialogBuilder_BindQuantityDialog() {}

    /**
     * Compiles only while QuantityDialog is an androidx Fragment, since its factory must fit
     * AndroidInjector.Factory of a Fragment subtype; duplicate keys break the map binding.
     */
    @Binds
    @IntoMap
    @FragmentKey(QuantityDialog.class)
    abstract AndroidInjector.Factory<? extends Fragment>
    bindAndroidInjectorFactory(QuantityDialogSubcomponent.Builder builder);

    @Subcomponent(modules = QuantityModule.class)
    public interface QuantityDialogSubcomponent extends AndroidInjector<QuantityDialog> {

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<QuantityDialog> {}

    }

}
