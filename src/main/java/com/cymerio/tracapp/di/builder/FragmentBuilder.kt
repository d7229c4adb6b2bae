/*
 * Registers the dashboard's home, orders and profile fragments with dagger.android, each in a
 * generated subcomponent with its own module installed. Their parent is whichever component
 * installs this module, and that parent decides which outside bindings the fragments can draw on.
 */
package com.cymerio.tracapp.di.builder

import com.cymerio.tracapp.ui.dashboard.home.HomeFragment
import com.cymerio.tracapp.ui.dashboard.home.HomeModule
import com.cymerio.tracapp.ui.dashboard.orders.OrdersFragment
import com.cymerio.tracapp.ui.dashboard.orders.OrdersModule
import com.cymerio.tracapp.ui.dashboard.profile.ProfileFragment
import com.cymerio.tracapp.ui.dashboard.profile.ProfileModule

import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class FragmentBuilder {

    /**
     * Fragments left out of this list cannot be injected.
     */
    @ContributesAndroidInjector(modules = [(HomeModule::class)])
    abstract fun bindHomeFragment(): HomeFragment

    @ContributesAndroidInjector(modules = [(OrdersModule::class)])
    abstract fun bindOrdersFragment(): OrdersFragment

    @ContributesAndroidInjector(modules = [(ProfileModule::class)])
    abstract fun bindProfileFragment(): ProfileFragment
}
