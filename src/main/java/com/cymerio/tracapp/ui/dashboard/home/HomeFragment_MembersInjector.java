/*
 * Supplies a HomeFragment with its ViewModelProvider.Factory. injectMembers asks the stored
 * provider for a factory when injection happens and assigns it directly to the fragment's
 * mViewFactory field via injectMViewFactory.
 */
package com.cymerio.tracapp.ui.dashboard.home;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HomeFragment_MembersInjector implements MembersInjector<HomeFragment> {
  /**
   * This is consulted once per injectMembers call, so no factory is obtained before a fragment is
   * injected.
   */
  private final Provider<ViewModelProvider.Factory> mViewFactoryProvider;

  public HomeFragment_MembersInjector(Provider<ViewModelProvider.Factory> mViewFactoryProvider) {
    this.mViewFactoryProvider = mViewFactoryProvider;
  }

  public static MembersInjector<HomeFragment> create(
      Provider<ViewModelProvider.Factory> mViewFactoryProvider) {
    // create only stores the provider, and nothing is fetched until injectMembers runs.
    return new HomeFragment_MembersInjector(mViewFactoryProvider);
  }

  @Override
  public void injectMembers(HomeFragment instance) {
    injectMViewFactory(instance, mViewFactoryProvider.get());
  }

  public static void injectMViewFactory(HomeFragment instance, ViewModelProvider.Factory mViewFactory) {
    instance.mViewFactory = mViewFactory;
  }
}
