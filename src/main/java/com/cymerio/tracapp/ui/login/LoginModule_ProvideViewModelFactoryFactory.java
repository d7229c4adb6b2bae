/*
 * Supplies a ViewModelProvider.Factory built around a LoginViewModel by taking the model from its
 * provider and passing it to LoginModule.provideViewModelFactory. Control runs get, then
 * provideInstance, then proxyProvideViewModelFactory. The model is fetched afresh on each get, so
 * whether one instance is shared depends on the provider given to create.
 */
package com.cymerio.tracapp.ui.login;

import androidx.lifecycle.ViewModelProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class LoginModule_ProvideViewModelFactoryFactory implements Factory<ViewModelProvider.Factory> {
  private final LoginModule module;

  private final Provider<LoginViewModel> viewModelProvider;

  public LoginModule_ProvideViewModelFactoryFactory(LoginModule module,
      Provider<LoginViewModel> viewModelProvider) {
    this.module = module;
    this.viewModelProvider = viewModelProvider;
  }

  @Override
  public ViewModelProvider.Factory get() {
    return provideInstance(module, viewModelProvider);
  }

  public static ViewModelProvider.Factory provideInstance(LoginModule module,
      Provider<LoginViewModel> viewModelProvider) {
    return proxyProvideViewModelFactory(module, viewModelProvider.get());
  }

  public static LoginModule_ProvideViewModelFactoryFactory create(LoginModule module,
      Provider<LoginViewModel> viewModelProvider) {
    return new LoginModule_ProvideViewModelFactoryFactory(module, viewModelProvider);
  }

  public static ViewModelProvider.Factory proxyProvideViewModelFactory(LoginModule instance,
      LoginViewModel viewModel) {
    // A null factory from the module throws a NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideViewModelFactory(viewModel), "Cannot return null from a non-@Nullable @Provides method");
  }
}
