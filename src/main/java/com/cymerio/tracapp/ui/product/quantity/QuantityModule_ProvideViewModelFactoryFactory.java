/*
 * Yields the ViewModelProvider.Factory for the quantity screen by taking a QuantityViewModel from
 * its provider and handing it to the module's provideViewModelFactory, with a null check on the
 * result. get() and the static provideInstance follow the same path, so each get() builds a new
 * view model and factory unless the providers are scoped.
 */
package com.cymerio.tracapp.ui.product.quantity;

import androidx.lifecycle.ViewModelProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class QuantityModule_ProvideViewModelFactoryFactory
    implements Factory<ViewModelProvider.Factory> {
  private final QuantityModule module;

  private final Provider<QuantityViewModel> viewModelProvider;

  public QuantityModule_ProvideViewModelFactoryFactory(
      QuantityModule module, Provider<QuantityViewModel> viewModelProvider) {
    this.module = module;
    this.viewModelProvider = viewModelProvider;
  }

  @Override
  public ViewModelProvider.Factory get() {
    return provideInstance(module, viewModelProvider);
  }

  public static ViewModelProvider.Factory provideInstance(
      QuantityModule module, Provider<QuantityViewModel> viewModelProvider) {
    return proxyProvideViewModelFactory(module, viewModelProvider.get());
  }

  public static QuantityModule_ProvideViewModelFactoryFactory create(
      QuantityModule module, Provider<QuantityViewModel> viewModelProvider) {
    return new QuantityModule_ProvideViewModelFactoryFactory(module, viewModelProvider);
  }

  public static ViewModelProvider.Factory proxyProvideViewModelFactory(
      QuantityModule instance, QuantityViewModel viewModel) {
    // A NullPointerException with this message is thrown if provideViewModelFactory returns null.
    return Preconditions.checkNotNull(
        instance.provideViewModelFactory(viewModel),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
