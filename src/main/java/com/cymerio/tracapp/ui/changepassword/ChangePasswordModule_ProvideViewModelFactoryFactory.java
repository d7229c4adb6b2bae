/*
 * Produces the ViewModelProvider.Factory for the change-password screen by passing a
 * ChangePasswordViewModel to ChangePasswordModule.provideViewModelFactory. get() goes through
 * provideInstance, which first pulls a view model from its provider, and then
 * proxyProvideViewModelFactory asks the module for the factory. A null factory is rejected there.
 * The result has the type that ChangePasswordActivity_MembersInjector assigns to mViewFactory.
 */
package com.cymerio.tracapp.ui.changepassword;

import androidx.lifecycle.ViewModelProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ChangePasswordModule_ProvideViewModelFactoryFactory implements Factory<ViewModelProvider.Factory> {
  private final ChangePasswordModule module;

  private final Provider<ChangePasswordViewModel> viewModelProvider;

  public ChangePasswordModule_ProvideViewModelFactoryFactory(ChangePasswordModule module,
      Provider<ChangePasswordViewModel> viewModelProvider) {
    this.module = module;
    this.viewModelProvider = viewModelProvider;
  }

  @Override
  public ViewModelProvider.Factory get() {
    return provideInstance(module, viewModelProvider);
  }

  public static ViewModelProvider.Factory provideInstance(ChangePasswordModule module,
      Provider<ChangePasswordViewModel> viewModelProvider) {
    // The view model is requested before the module runs, so a failure in the view-model provider
    // stops the call early.
    return proxyProvideViewModelFactory(module, viewModelProvider.get());
  }

  public static ChangePasswordModule_ProvideViewModelFactoryFactory create(
      ChangePasswordModule module, Provider<ChangePasswordViewModel> viewModelProvider) {
    return new ChangePasswordModule_ProvideViewModelFactoryFactory(module, viewModelProvider);
  }

  public static ViewModelProvider.Factory proxyProvideViewModelFactory(
      ChangePasswordModule instance, ChangePasswordViewModel viewModel) {
    // If the module returns null, this throws a NullPointerException with the given message
    // instead of handing null onward.
    return Preconditions.checkNotNull(instance.provideViewModelFactory(viewModel), "Cannot return null from a non-@Nullable @Provides method");
  }
}
