/*
 * Turns a HomeViewModel into the ViewModelProvider.Factory handed to HomeFragment. get fetches the
 * view model from its provider and passes it to HomeModule.provideViewModelFactory, refusing a
 * null result.
 */
package com.cymerio.tracapp.ui.dashboard.home;

import androidx.lifecycle.ViewModelProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class HomeModule_ProvideViewModelFactoryFactory implements Factory<ViewModelProvider.Factory> {
  private final HomeModule module;

  /**
   * A view model is pulled from this on every get call, before the module method is invoked.
   */
  private final Provider<HomeViewModel> viewModelProvider;

  public HomeModule_ProvideViewModelFactoryFactory(HomeModule module,
      Provider<HomeViewModel> viewModelProvider) {
    this.module = module;
    this.viewModelProvider = viewModelProvider;
  }

  @Override
  public ViewModelProvider.Factory get() {
    return provideInstance(module, viewModelProvider);
  }

  public static ViewModelProvider.Factory provideInstance(HomeModule module,
      Provider<HomeViewModel> viewModelProvider) {
    return proxyProvideViewModelFactory(module, viewModelProvider.get());
  }

  public static HomeModule_ProvideViewModelFactoryFactory create(HomeModule module,
      Provider<HomeViewModel> viewModelProvider) {
    return new HomeModule_ProvideViewModelFactoryFactory(module, viewModelProvider);
  }

  public static ViewModelProvider.Factory proxyProvideViewModelFactory(HomeModule instance,
      HomeViewModel viewModel) {
    // A null result from provideViewModelFactory makes checkNotNull throw a NullPointerException
    // with this message, so no null factory is returned.
    return Preconditions.checkNotNull(instance.provideViewModelFactory(viewModel), "Cannot return null from a non-@Nullable @Provides method");
  }
}
