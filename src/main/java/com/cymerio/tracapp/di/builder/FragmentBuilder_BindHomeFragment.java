package com.cymerio.tracapp.di.builder;

import androidx.fragment.app.Fragment;

import com.cymerio.tracapp.ui.dashboard.home.HomeFragment;
import com.cymerio.tracapp.ui.dashboard.home.HomeModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

/**
 * This module is to bind the {@link HomeFragment} and contributed the injector
 * to the subcomponent {@link HomeFragmentSubcomponent}
 */

@dagger.Module(subcomponents = FragmentBuilder_BindHomeFragment.HomeFragmentSubcomponent.class)
public abstract class FragmentBuilder_BindHomeFragment {

    /**
     * Private constructor: only the annotations are read, so no instance is ever made.
     */
    private FragmentBuilder_BindHomeFragment() {}

    /**
     * Registered in the Fragment injector map, so HomeFragment is injected through this
     * subcomponent.
     */
    @Binds
    @IntoMap
    @FragmentKey(HomeFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment>
    bindAndroidInjectorFactory(HomeFragmentSubcomponent.Builder builder);

    /**
     * Per-fragment graph built from HomeModule plus the parent's bindings.
     */
    @Subcomponent(modules = HomeModule.class)
    public interface HomeFragmentSubcomponent extends AndroidInjector<HomeFragment> {

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<HomeFragment> {}

    }

}
