package com.cymerio.tracapp.ui.product;

import androidx.lifecycle.ViewModelProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Produces a ViewModelProvider.Factory, the type ProductActivity_MembersInjector writes into the
 * activity, by passing a ProductViewModel from its provider to ProductModule's
 * provideViewModelFactory. get() runs provideInstance, then proxyProvideViewModelFactory, so the
 * view model is obtained before the module method is invoked.
 */
public final class ProductModule_ProvideViewModelFactoryFactory implements Factory<ViewModelProvider.Factory> {
  private final ProductModule module;

  private final Provider<ProductViewModel> viewModelProvider;

  public ProductModule_ProvideViewModelFactoryFactory(ProductModule module,
      Provider<ProductViewModel> viewModelProvider) {
    this.module = module;
    this.viewModelProvider = viewModelProvider;
  }

  @Override
  public ViewModelProvider.Factory get() {
    return provideInstance(module, viewModelProvider);
  }

  public static ViewModelProvider.Factory provideInstance(ProductModule module,
      Provider<ProductViewModel> viewModelProvider) {
    // The ProductViewModel is fetched here, ahead of the module call, so a failure while building
    // it is raised from this line.
    return proxyProvideViewModelFactory(module, viewModelProvider.get());
  }

  public static ProductModule_ProvideViewModelFactoryFactory create(ProductModule module,
      Provider<ProductViewModel> viewModelProvider) {
    return new ProductModule_ProvideViewModelFactoryFactory(module, viewModelProvider);
  }

  public static ViewModelProvider.Factory proxyProvideViewModelFactory(ProductModule instance,
      ProductViewModel viewModel) {
    // If the module returns null, this throws a NullPointerException with the given message, so
    // get() never returns null.
    return Preconditions.checkNotNull(instance.provideViewModelFactory(viewModel), "Cannot return null from a non-@Nullable @Provides method");
  }
}
