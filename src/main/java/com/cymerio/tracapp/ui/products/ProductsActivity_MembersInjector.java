/*
 * Injects a ViewModelProvider.Factory into ProductsActivity: injectMembers takes one factory from
 * the provider given at construction, and injectMViewFactory stores it in the activity's
 * mViewFactory field.
 */
package com.cymerio.tracapp.ui.products;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ProductsActivity_MembersInjector implements MembersInjector<ProductsActivity> {
  private final Provider<ViewModelProvider.Factory> mViewFactoryProvider;

  public ProductsActivity_MembersInjector(
      Provider<ViewModelProvider.Factory> mViewFactoryProvider) {
    this.mViewFactoryProvider = mViewFactoryProvider;
  }

  public static MembersInjector<ProductsActivity> create(
      Provider<ViewModelProvider.Factory> mViewFactoryProvider
  ) {
    return new ProductsActivity_MembersInjector(mViewFactoryProvider);
  }

  @Override
  public void injectMembers(ProductsActivity instance) {
    // The provider is asked again on every call, so this injector holds no factory of its own.
    injectMViewFactory(instance, mViewFactoryProvider.get());
  }

  public static void injectMViewFactory(
      ProductsActivity instance,
      ViewModelProvider.Factory mViewFactory
  ) {
    instance.mViewFactory = mViewFactory;
  }
}
