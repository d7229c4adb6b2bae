/*
 * Supplies an OrdersFragment with its ViewModelProvider.Factory. injectMembers requests a factory
 * from the stored provider at injection time and writes it straight into the fragment's
 * mViewFactory field through injectMViewFactory.
 */
package com.cymerio.tracapp.ui.dashboard.orders;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OrdersFragment_MembersInjector implements MembersInjector<OrdersFragment> {
  /**
   * This is read once per injectMembers call, so the factory lookup waits until a fragment is
   * actually injected.
   */
  private final Provider<ViewModelProvider.Factory> mViewFactoryProvider;

  public OrdersFragment_MembersInjector(Provider<ViewModelProvider.Factory> mViewFactoryProvider) {
    this.mViewFactoryProvider = mViewFactoryProvider;
  }

  public static MembersInjector<OrdersFragment> create(
      Provider<ViewModelProvider.Factory> mViewFactoryProvider) {
    // create just wraps the provider, and nothing is fetched until injectMembers runs.
    return new OrdersFragment_MembersInjector(mViewFactoryProvider);
  }

  @Override
  public void injectMembers(OrdersFragment instance) {
    injectMViewFactory(instance, mViewFactoryProvider.get());
  }

  public static void injectMViewFactory(OrdersFragment instance,
      ViewModelProvider.Factory mViewFactory) {
    instance.mViewFactory = mViewFactory;
  }
}
