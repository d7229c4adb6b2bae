/*
 * Fills CartActivity's mViewFactory for Dagger: a provider of ViewModelProvider.Factory is stored
 * at construction or through create, and each injectMembers call takes one factory from it and
 * assigns it to the activity.
 */
package com.cymerio.tracapp.ui.cart;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CartActivity_MembersInjector implements MembersInjector<CartActivity> {
  private final Provider<ViewModelProvider.Factory> mViewFactoryProvider;

  public CartActivity_MembersInjector(Provider<ViewModelProvider.Factory> mViewFactoryProvider) {
    this.mViewFactoryProvider = mViewFactoryProvider;
  }

  public static MembersInjector<CartActivity> create(
      Provider<ViewModelProvider.Factory> mViewFactoryProvider) {
    return new CartActivity_MembersInjector(mViewFactoryProvider);
  }

  @Override
  public void injectMembers(CartActivity instance) {
    injectMViewFactory(instance, mViewFactoryProvider.get());
  }

  public static void injectMViewFactory(CartActivity instance,
      ViewModelProvider.Factory mViewFactory) {
    // The assignment touches the field directly, so mViewFactory must stay non-private for this
    // class to compile.
    instance.mViewFactory = mViewFactory;
  }
}
