/*
 * Yields the ViewModelProvider.Factory for the checkout screen by giving a CheckoutViewModel to
 * CheckoutModule.provideViewModelFactory. get() calls provideInstance, which resolves the view
 * model first. The proxy step then asks the module for the factory and throws if it gets null. The
 * result has the type that CheckoutActivity_MembersInjector writes into mViewFactory.
 */
package com.cymerio.tracapp.ui.checkout;

import androidx.lifecycle.ViewModelProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CheckoutModule_ProvideViewModelFactoryFactory implements Factory<ViewModelProvider.Factory> {
  private final CheckoutModule module;

  private final Provider<CheckoutViewModel> viewModelProvider;

  public CheckoutModule_ProvideViewModelFactoryFactory(CheckoutModule module,
      Provider<CheckoutViewModel> viewModelProvider) {
    this.module = module;
    this.viewModelProvider = viewModelProvider;
  }

  @Override
  public ViewModelProvider.Factory get() {
    return provideInstance(module, viewModelProvider);
  }

  public static ViewModelProvider.Factory provideInstance(CheckoutModule module,
      Provider<CheckoutViewModel> viewModelProvider) {
    // The view-model provider runs before the module, so its failure aborts the call before any
    // factory is built.
    return proxyProvideViewModelFactory(module, viewModelProvider.get());
  }

  public static CheckoutModule_ProvideViewModelFactoryFactory create(CheckoutModule module,
      Provider<CheckoutViewModel> viewModelProvider) {
    return new CheckoutModule_ProvideViewModelFactoryFactory(module, viewModelProvider);
  }

  public static ViewModelProvider.Factory proxyProvideViewModelFactory(CheckoutModule instance,
      CheckoutViewModel viewModel) {
    // If the module returns null, this throws a NullPointerException carrying the message rather
    // than returning null.
    return Preconditions.checkNotNull(instance.provideViewModelFactory(viewModel), "Cannot return null from a non-@Nullable @Provides method");
  }
}
