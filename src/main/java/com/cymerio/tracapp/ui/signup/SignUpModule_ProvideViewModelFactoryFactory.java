/*
 * Produces the sign-up screen's ViewModelProvider.Factory by obtaining a SignUpViewModel from its
 * provider and passing it to SignUpModule.provideViewModelFactory. get delegates to
 * provideInstance, which resolves the view model and then calls the proxy that checks the module's
 * result for null.
 */
package com.cymerio.tracapp.ui.signup;

import androidx.lifecycle.ViewModelProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SignUpModule_ProvideViewModelFactoryFactory implements Factory<ViewModelProvider.Factory> {
  private final SignUpModule module;

  private final Provider<SignUpViewModel> viewModelProvider;

  public SignUpModule_ProvideViewModelFactoryFactory(SignUpModule module,
      Provider<SignUpViewModel> viewModelProvider) {
    this.module = module;
    this.viewModelProvider = viewModelProvider;
  }

  @Override
  public ViewModelProvider.Factory get() {
    return provideInstance(module, viewModelProvider);
  }

  public static ViewModelProvider.Factory provideInstance(SignUpModule module,
      Provider<SignUpViewModel> viewModelProvider) {
    // The view model is created before the module runs, so any failure while building it stops the
    // factory from being produced.
    return proxyProvideViewModelFactory(module, viewModelProvider.get());
  }

  public static SignUpModule_ProvideViewModelFactoryFactory create(SignUpModule module,
      Provider<SignUpViewModel> viewModelProvider) {
    return new SignUpModule_ProvideViewModelFactoryFactory(module, viewModelProvider);
  }

  public static ViewModelProvider.Factory proxyProvideViewModelFactory(SignUpModule instance,
      SignUpViewModel viewModel) {
    // The module's result must be non-null; otherwise a NullPointerException with this message is
    // thrown.
    return Preconditions.checkNotNull(
        instance.provideViewModelFactory(viewModel), "Cannot return null from a non-@Nullable @Provides method");
  }
}
