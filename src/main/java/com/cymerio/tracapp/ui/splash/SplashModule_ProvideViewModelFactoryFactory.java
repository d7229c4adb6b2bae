/*
 * Produces the splash screen's ViewModelProvider.Factory by getting a SplashViewModel from its
 * provider and handing it to SplashModule.provideViewModelFactory. get passes through
 * provideInstance, which resolves the view model, to the proxy method that checks the module's
 * result for null.
 */
package com.cymerio.tracapp.ui.splash;

import androidx.lifecycle.ViewModelProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SplashModule_ProvideViewModelFactoryFactory implements Factory<ViewModelProvider.Factory> {
  private final SplashModule module;

  private final Provider<SplashViewModel> viewModelProvider;

  public SplashModule_ProvideViewModelFactoryFactory(SplashModule module,
      Provider<SplashViewModel> viewModelProvider) {
    this.module = module;
    this.viewModelProvider = viewModelProvider;
  }

  @Override
  public ViewModelProvider.Factory get() {
    return provideInstance(module, viewModelProvider);
  }

  public static ViewModelProvider.Factory provideInstance(SplashModule module,
      Provider<SplashViewModel> viewModelProvider) {
    // The view model is built first, so an error while creating it prevents the factory from being
    // made.
    return proxyProvideViewModelFactory(module, viewModelProvider.get());
  }

  public static SplashModule_ProvideViewModelFactoryFactory create(SplashModule module,
      Provider<SplashViewModel> viewModelProvider) {
    return new SplashModule_ProvideViewModelFactoryFactory(module, viewModelProvider);
  }

  public static ViewModelProvider.Factory proxyProvideViewModelFactory(SplashModule instance,
      SplashViewModel viewModel) {
    // A null factory from the module throws a NullPointerException with this message.
    return Preconditions.checkNotNull(
        instance.provideViewModelFactory(viewModel), "Cannot return null from a non-@Nullable @Provides method");
  }
}
