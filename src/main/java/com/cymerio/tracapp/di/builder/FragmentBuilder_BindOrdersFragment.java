/*
 * Makes OrdersFragment injectable: its subcomponent builder is bound into the fragment injector
 * factory map under the OrdersFragment key, and the subcomponent installs OrdersModule for the
 * fragment.
 */
package com.cymerio.tracapp.di.builder;

import androidx.fragment.app.Fragment;

import com.cymerio.tracapp.ui.dashboard.orders.OrdersFragment;
import com.cymerio.tracapp.ui.dashboard.orders.OrdersModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

/**
 * This module is to bind the {@link OrdersFragment} and contributed the injector
 * to the subcomponent {@link OrdersFragmentSubcomponent}
 */

@dagger.Module(subcomponents = FragmentBuilder_BindOrdersFragment.OrdersFragmentSubcomponent.class)
public abstract class FragmentBuilder_BindOrdersFragment {

    /**
     * Never instantiated; the module holds only abstract bindings.
     */
    private FragmentBuilder_BindOrdersFragment() {}

    /**
     * Requires OrdersFragment to be an androidx Fragment, because the builder is bound as a
     * Factory of a Fragment subtype; a repeated key breaks the map binding.
     */
    @Binds
    @IntoMap
    @FragmentKey(OrdersFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment>
    bindAndroidInjectorFactory(OrdersFragmentSubcomponent.Builder builder);

    @Subcomponent(modules = OrdersModule.class)
    public interface OrdersFragmentSubcomponent extends AndroidInjector<OrdersFragment> {

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<OrdersFragment> {}

    }

}
