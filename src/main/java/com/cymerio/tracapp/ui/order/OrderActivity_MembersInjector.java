/*
 * Sets an OrderActivity's mViewFactory field to a ViewModelProvider.Factory taken from a held
 * Provider, following Dagger's MembersInjector contract; create and the constructor only store
 * that provider.
 */
package com.cymerio.tracapp.ui.order;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OrderActivity_MembersInjector implements MembersInjector<OrderActivity> {
  private final Provider<ViewModelProvider.Factory> mViewFactoryProvider;

  public OrderActivity_MembersInjector(Provider<ViewModelProvider.Factory> mViewFactoryProvider) {
    this.mViewFactoryProvider = mViewFactoryProvider;
  }

  public static MembersInjector<OrderActivity> create(Provider<ViewModelProvider.Factory> mViewFactoryProvider) {
    return new OrderActivity_MembersInjector(mViewFactoryProvider);
  }

  @Override
  public void injectMembers(OrderActivity instance) {
    // The provider is asked on every call, so each injection gets whatever instance it returns at
    // that moment.
    injectMViewFactory(instance, mViewFactoryProvider.get());
  }

  public static void injectMViewFactory(OrderActivity instance, ViewModelProvider.Factory mViewFactory) {
    instance.mViewFactory = mViewFactory;
  }
}
