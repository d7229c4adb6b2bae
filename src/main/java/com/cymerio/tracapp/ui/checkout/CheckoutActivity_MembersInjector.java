/*
 * Sets mViewFactory on a CheckoutActivity. injectMembers fetches a ViewModelProvider.Factory from
 * the stored provider and hands it to the static injectMViewFactory, which writes the field
 * directly. The activity therefore needs the field to be non-private, and it must not read the
 * field before injection has run.
 */
package com.cymerio.tracapp.ui.checkout;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CheckoutActivity_MembersInjector implements MembersInjector<CheckoutActivity> {
  private final Provider<ViewModelProvider.Factory> mViewFactoryProvider;

  public CheckoutActivity_MembersInjector(
      Provider<ViewModelProvider.Factory> mViewFactoryProvider) {
    this.mViewFactoryProvider = mViewFactoryProvider;
  }

  public static MembersInjector<CheckoutActivity> create(
      Provider<ViewModelProvider.Factory> mViewFactoryProvider) {
    return new CheckoutActivity_MembersInjector(mViewFactoryProvider);
  }

  @Override
  public void injectMembers(CheckoutActivity instance) {
    // A factory is requested from the provider on each injection, so reuse across activities
    // depends on the provider.
    injectMViewFactory(instance, mViewFactoryProvider.get());
  }

  public static void injectMViewFactory(CheckoutActivity instance,
      ViewModelProvider.Factory mViewFactory) {
    // The value is assigned without a null check.
    instance.mViewFactory = mViewFactory;
  }
}
