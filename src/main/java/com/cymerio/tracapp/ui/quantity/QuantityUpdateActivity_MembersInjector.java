/*
 * Sets a SignUp-free quantity screen's mViewFactory field for Dagger member injection:
 * injectMembers takes one ViewModelProvider.Factory from the stored provider and passes it to the
 * static setter, which callers that already hold a factory can also use directly.
 */
package com.cymerio.tracapp.ui.quantity;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class QuantityUpdateActivity_MembersInjector
    implements MembersInjector<QuantityUpdateActivity> {
  private final Provider<ViewModelProvider.Factory> mViewFactoryProvider;

  public QuantityUpdateActivity_MembersInjector(Provider<ViewModelProvider.Factory> mViewFactoryProvider) {
    this.mViewFactoryProvider = mViewFactoryProvider;
  }

  public static MembersInjector<QuantityUpdateActivity> create(Provider<ViewModelProvider.Factory> mViewFactoryProvider) {
    return new QuantityUpdateActivity_MembersInjector(mViewFactoryProvider);
  }

  @Override
  public void injectMembers(QuantityUpdateActivity instance) {
    // get() runs on every injection, so whether two activities share one factory depends on how
    // the supplied provider is scoped.
    injectMViewFactory(instance, mViewFactoryProvider.get());
  }

  public static void injectMViewFactory(QuantityUpdateActivity instance, ViewModelProvider.Factory mViewFactory) {
    instance.mViewFactory = mViewFactory;
  }
}
