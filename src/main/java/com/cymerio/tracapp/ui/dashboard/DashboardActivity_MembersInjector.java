/*
 * Sets mViewFactory on a DashboardActivity. injectMembers obtains a ViewModelProvider.Factory from
 * the stored provider and passes it to the static injectMViewFactory, which assigns the field
 * directly. The field must therefore be reachable from this package, and it is only set once
 * injection has run.
 */
package com.cymerio.tracapp.ui.dashboard;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DashboardActivity_MembersInjector implements MembersInjector<DashboardActivity> {
  private final Provider<ViewModelProvider.Factory> mViewFactoryProvider;

  public DashboardActivity_MembersInjector(
      Provider<ViewModelProvider.Factory> mViewFactoryProvider) {
    this.mViewFactoryProvider = mViewFactoryProvider;
  }

  public static MembersInjector<DashboardActivity> create(
      Provider<ViewModelProvider.Factory> mViewFactoryProvider) {
    return new DashboardActivity_MembersInjector(mViewFactoryProvider);
  }

  @Override
  public void injectMembers(DashboardActivity instance) {
    // The provider is consulted on every call, so whether activities share a factory depends on
    // the provider.
    injectMViewFactory(instance, mViewFactoryProvider.get());
  }

  public static void injectMViewFactory(DashboardActivity instance,
      ViewModelProvider.Factory mViewFactory) {
    // The value is stored with no null check.
    instance.mViewFactory = mViewFactory;
  }
}
