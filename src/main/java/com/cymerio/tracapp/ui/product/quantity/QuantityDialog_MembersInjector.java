/*
 * Fills the mViewFactory field of a QuantityDialog: injectMembers fetches a
 * ViewModelProvider.Factory from the stored provider and passes it to the static
 * injectMViewFactory, which assigns it.
 */
package com.cymerio.tracapp.ui.product.quantity;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class QuantityDialog_MembersInjector implements MembersInjector<QuantityDialog> {
  private final Provider<ViewModelProvider.Factory> mViewFactoryProvider;

  public QuantityDialog_MembersInjector(Provider<ViewModelProvider.Factory> mViewFactoryProvider) {
    this.mViewFactoryProvider = mViewFactoryProvider;
  }

  public static MembersInjector<QuantityDialog> create(
      Provider<ViewModelProvider.Factory> mViewFactoryProvider) {
    return new QuantityDialog_MembersInjector(mViewFactoryProvider);
  }

  @Override
  public void injectMembers(QuantityDialog instance) {
    injectMViewFactory(instance, mViewFactoryProvider.get());
  }

  public static void injectMViewFactory(
      QuantityDialog instance, ViewModelProvider.Factory mViewFactory) {
    // This is a direct field write, so the field must be visible from this package, and a second
    // injection overwrites the earlier factory.
    instance.mViewFactory = mViewFactory;
  }
}
