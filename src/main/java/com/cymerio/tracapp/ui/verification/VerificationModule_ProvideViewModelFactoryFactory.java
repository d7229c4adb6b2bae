/*
 * Produces the ViewModelProvider.Factory that VerificationModule builds around a
 * VerificationViewModel. get goes through provideInstance, which takes a view model from the held
 * provider and passes it to the static proxy. The proxy calls the module's provideViewModelFactory
 * and rejects a null result.
 */
package com.cymerio.tracapp.ui.verification;

import androidx.lifecycle.ViewModelProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class VerificationModule_ProvideViewModelFactoryFactory implements Factory<ViewModelProvider.Factory> {
  private final VerificationModule module;

  private final Provider<VerificationViewModel> viewModelProvider;

  public VerificationModule_ProvideViewModelFactoryFactory(VerificationModule module,
      Provider<VerificationViewModel> viewModelProvider) {
    this.module = module;
    this.viewModelProvider = viewModelProvider;
  }

  @Override
  public ViewModelProvider.Factory get() {
    return provideInstance(module, viewModelProvider);
  }

  public static ViewModelProvider.Factory provideInstance(VerificationModule module,
      Provider<VerificationViewModel> viewModelProvider) {
    // The view-model provider is called on every get, so each factory may wrap a different view
    // model unless that provider caches.
    return proxyProvideViewModelFactory(module, viewModelProvider.get());
  }

  public static VerificationModule_ProvideViewModelFactoryFactory create(
      VerificationModule module, Provider<VerificationViewModel> viewModelProvider) {
    return new VerificationModule_ProvideViewModelFactoryFactory(module, viewModelProvider);
  }

  public static ViewModelProvider.Factory proxyProvideViewModelFactory(
      VerificationModule module, VerificationViewModel viewModel) {
    return Preconditions.checkNotNull(module.provideViewModelFactory(viewModel), "Cannot return null from a non-@Nullable @Provides method");
  }
}
