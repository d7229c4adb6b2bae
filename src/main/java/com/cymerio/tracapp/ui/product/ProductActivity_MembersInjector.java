/*
 * Fills ProductActivity's mViewFactory field from a Provider of ViewModelProvider.Factory.
 * injectMembers draws one factory from the provider and passes it to the static
 * injectMViewFactory, which performs the assignment.
 */
package com.cymerio.tracapp.ui.product;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ProductActivity_MembersInjector implements MembersInjector<ProductActivity> {
  private final Provider<ViewModelProvider.Factory> mViewFactoryProvider;

  public ProductActivity_MembersInjector(
      Provider<ViewModelProvider.Factory> mViewFactoryProvider) {
    this.mViewFactoryProvider = mViewFactoryProvider;
  }

  public static MembersInjector<ProductActivity> create(
      Provider<ViewModelProvider.Factory> mViewFactoryProvider) {
    return new ProductActivity_MembersInjector(mViewFactoryProvider);
  }

  @Override
  public void injectMembers(ProductActivity instance) {
    // The provider is queried on every injection, so the factory is not remembered between calls.
    injectMViewFactory(instance, mViewFactoryProvider.get());
  }

  public static void injectMViewFactory(ProductActivity instance,
      ViewModelProvider.Factory mViewFactory) {
    // The activity's mViewFactory must stay accessible from this package for this assignment to
    // compile.
    instance.mViewFactory = mViewFactory;
  }
}
