/*
 * Fills AddressActivity's view-model factory field for Dagger: the constructor or create stores a
 * provider, and injectMembers asks it for a ViewModelProvider.Factory and writes that into the
 * activity.
 */
package com.cymerio.tracapp.ui.address;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AddressActivity_MembersInjector implements MembersInjector<AddressActivity> {
  private final Provider<ViewModelProvider.Factory> mViewFactoryProvider;

  public AddressActivity_MembersInjector(Provider<ViewModelProvider.Factory> mViewFactoryProvider) {
    this.mViewFactoryProvider = mViewFactoryProvider;
  }

  public static MembersInjector<AddressActivity> create(
      Provider<ViewModelProvider.Factory> mViewFactoryProvider) {
    return new AddressActivity_MembersInjector(mViewFactoryProvider);
  }

  @Override
  public void injectMembers(AddressActivity instance) {
    // The provider is queried on every injection, so injecting the same activity twice stores
    // whatever the provider returns the second time.
    injectMViewFactory(instance, mViewFactoryProvider.get());
  }

  public static void injectMViewFactory(AddressActivity instance,
      ViewModelProvider.Factory mViewFactory) {
    instance.mViewFactory = mViewFactory;
  }
}
