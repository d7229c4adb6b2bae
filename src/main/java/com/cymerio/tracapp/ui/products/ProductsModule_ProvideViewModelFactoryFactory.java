/*
 * Returns the ViewModelProvider.Factory for the products screen. provideInstance obtains a
 * ProductsViewModel from viewModelProvider and passes it to the module's provideViewModelFactory
 * through proxyProvideViewModelFactory, which rejects a null result.
 */
package com.cymerio.tracapp.ui.products;

import androidx.lifecycle.ViewModelProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ProductsModule_ProvideViewModelFactoryFactory
    implements Factory<ViewModelProvider.Factory> {
  private final ProductsModule module;

  private final Provider<ProductsViewModel> viewModelProvider;

  public ProductsModule_ProvideViewModelFactoryFactory(
      ProductsModule module, Provider<ProductsViewModel> viewModelProvider) {
    this.module = module;
    this.viewModelProvider = viewModelProvider;
  }

  @Override
  public ViewModelProvider.Factory get() {
    return provideInstance(module, viewModelProvider);
  }

  public static ViewModelProvider.Factory provideInstance(
      ProductsModule module, Provider<ProductsViewModel> viewModelProvider) {
    // The view model is built first, so any error from its provider comes out here before the
    // module is called.
    return proxyProvideViewModelFactory(module, viewModelProvider.get());
  }

  public static ProductsModule_ProvideViewModelFactoryFactory create(
      ProductsModule module, Provider<ProductsViewModel> viewModelProvider) {
    return new ProductsModule_ProvideViewModelFactoryFactory(module, viewModelProvider);
  }

  public static ViewModelProvider.Factory proxyProvideViewModelFactory(
      ProductsModule instance, ProductsViewModel viewModel) {
    // A NullPointerException with this message is thrown if the module returns null.
    return Preconditions.checkNotNull(
        instance.provideViewModelFactory(viewModel),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
