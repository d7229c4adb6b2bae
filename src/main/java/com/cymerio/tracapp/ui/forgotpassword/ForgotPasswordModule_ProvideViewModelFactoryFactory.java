/*
 * Creates a ViewModelProvider.Factory built from a ForgotPasswordViewModel. get calls
 * provideInstance, which obtains a single view model from viewModelProvider. It then passes that
 * view model to proxyProvideViewModelFactory, where ForgotPasswordModule.provideViewModelFactory
 * produces the factory. If the module returns null, the call fails with a NullPointerException
 * instead of handing null back.
 */
package com.cymerio.tracapp.ui.forgotpassword;

import androidx.lifecycle.ViewModelProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ForgotPasswordModule_ProvideViewModelFactoryFactory implements Factory<ViewModelProvider.Factory> {
  private final ForgotPasswordModule module;

  private final Provider<ForgotPasswordViewModel> viewModelProvider;

  public ForgotPasswordModule_ProvideViewModelFactoryFactory(ForgotPasswordModule module,
      Provider<ForgotPasswordViewModel> viewModelProvider) {
    this.module = module;
    this.viewModelProvider = viewModelProvider;
  }

  @Override
  public ViewModelProvider.Factory get() {
    return provideInstance(module, viewModelProvider);
  }

  public static ViewModelProvider.Factory provideInstance(ForgotPasswordModule module,
      Provider<ForgotPasswordViewModel> viewModelProvider) {
    // The view model is requested on every call before the module runs, so each new factory is
    // bound to the instance the provider supplies then.
    return proxyProvideViewModelFactory(module, viewModelProvider.get());
  }

  public static ForgotPasswordModule_ProvideViewModelFactoryFactory create(
      ForgotPasswordModule module, Provider<ForgotPasswordViewModel> viewModelProvider) {
    return new ForgotPasswordModule_ProvideViewModelFactoryFactory(module, viewModelProvider);
  }

  public static ViewModelProvider.Factory proxyProvideViewModelFactory(
      ForgotPasswordModule instance, ForgotPasswordViewModel viewModel) {
    return Preconditions.checkNotNull(
        instance.provideViewModelFactory(viewModel), "Cannot return null from a non-@Nullable @Provides method");
  }
}
