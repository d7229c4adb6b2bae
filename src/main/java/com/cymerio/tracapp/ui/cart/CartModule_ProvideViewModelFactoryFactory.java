/*
 * Supplies a ViewModelProvider.Factory by taking a CartViewModel from its provider and passing it
 * to CartModule.provideViewModelFactory, rejecting a null result. The static helpers repeat this
 * path for callers without an instance.
 */
package com.cymerio.tracapp.ui.cart;

import androidx.lifecycle.ViewModelProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CartModule_ProvideViewModelFactoryFactory implements Factory<ViewModelProvider.Factory> {
  private final CartModule module;

  private final Provider<CartViewModel> viewModelProvider;

  public CartModule_ProvideViewModelFactoryFactory(CartModule module,
      Provider<CartViewModel> viewModelProvider) {
    this.module = module;
    this.viewModelProvider = viewModelProvider;
  }

  @Override
  public ViewModelProvider.Factory get() {
    return provideInstance(module, viewModelProvider);
  }

  public static ViewModelProvider.Factory provideInstance(CartModule module,
      Provider<CartViewModel> viewModelProvider) {
    // Each get calls the view-model provider first; an exception from it means the module method
    // never runs.
    return proxyProvideViewModelFactory(module, viewModelProvider.get());
  }

  public static CartModule_ProvideViewModelFactoryFactory create(CartModule module,
      Provider<CartViewModel> viewModelProvider) {
    return new CartModule_ProvideViewModelFactoryFactory(module, viewModelProvider);
  }

  public static ViewModelProvider.Factory proxyProvideViewModelFactory(CartModule instance,
      CartViewModel viewModel) {
    // A null factory from the module becomes a NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideViewModelFactory(viewModel), "Cannot return null from a non-@Nullable @Provides method");
  }
}
