/*
 * Supplies the injector for ProfileFragment: its subcomponent builder enters the fragment injector
 * factory map keyed by the ProfileFragment class, and the subcomponent installs ProfileModule.
 */
package com.cymerio.tracapp.di.builder;

import androidx.fragment.app.Fragment;

import com.cymerio.tracapp.ui.dashboard.profile.ProfileFragment;
import com.cymerio.tracapp.ui.dashboard.profile.ProfileModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

/**
 * This module is to bind the {@link ProfileFragment} and contributed the injector
 * to the subcomponent {@link ProfileFragmentSubcomponent}
 */

@dagger.Module(subcomponents = FragmentBuilder_BindProfileFragment.ProfileFragmentSubcomponent.class)
public abstract class FragmentBuilder_BindProfileFragment {

    /**
     * Never instantiated; the module holds only abstract bindings.
     */
    private FragmentBuilder_BindProfileFragment() {}

    /**
     * Requires ProfileFragment to be an androidx Fragment, because the builder is bound as a
     * Factory of a Fragment subtype; a duplicate key breaks the map binding.
     */
    @Binds
    @IntoMap
    @FragmentKey(ProfileFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment>
    bindAndroidInjectorFactory(ProfileFragmentSubcomponent.Builder builder);

    @Subcomponent(modules = ProfileModule.class)
    public interface ProfileFragmentSubcomponent extends AndroidInjector<ProfileFragment> {

        /**
         * The builder is seeded with the fragment instance before it builds the subcomponent.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<ProfileFragment> {}

    }

}
