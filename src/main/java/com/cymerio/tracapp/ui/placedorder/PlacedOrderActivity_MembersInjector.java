/*
 * Fills PlacedOrderActivity's mViewFactory field from a Provider of ViewModelProvider.Factory.
 * injectMembers takes one factory from the provider per call and passes it to the static
 * injectMViewFactory, which only assigns the field.
 */
package com.cymerio.tracapp.ui.placedorder;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PlacedOrderActivity_MembersInjector implements MembersInjector<PlacedOrderActivity> {
  private final Provider<ViewModelProvider.Factory> mViewFactoryProvider;

  public PlacedOrderActivity_MembersInjector(
      Provider<ViewModelProvider.Factory> mViewFactoryProvider) {
    this.mViewFactoryProvider = mViewFactoryProvider;
  }

  public static MembersInjector<PlacedOrderActivity> create(
      Provider<ViewModelProvider.Factory> mViewFactoryProvider) {
    return new PlacedOrderActivity_MembersInjector(mViewFactoryProvider);
  }

  @Override
  public void injectMembers(PlacedOrderActivity instance) {
    // The provider is called on each injection, so injecting the same activity twice asks it
    // twice.
    injectMViewFactory(instance, mViewFactoryProvider.get());
  }

  public static void injectMViewFactory(PlacedOrderActivity instance,
      ViewModelProvider.Factory mViewFactory) {
    // This write from outside PlacedOrderActivity needs mViewFactory to be non-private there,
    // otherwise this class will not compile.
    instance.mViewFactory = mViewFactory;
  }
}
