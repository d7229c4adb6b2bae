/*
 * Supplies the ViewModelProvider.Factory for the dashboard by passing a DashboardViewModel to
 * DashboardModule.provideViewModelFactory. get() calls provideInstance, which resolves the view
 * model first. proxyProvideViewModelFactory then asks the module for the factory and throws on
 * null. The result has the type that DashboardActivity_MembersInjector assigns to mViewFactory.
 */
package com.cymerio.tracapp.ui.dashboard;

import androidx.lifecycle.ViewModelProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DashboardModule_ProvideViewModelFactoryFactory implements Factory<ViewModelProvider.Factory> {
  private final DashboardModule module;

  private final Provider<DashboardViewModel> viewModelProvider;

  public DashboardModule_ProvideViewModelFactoryFactory(DashboardModule module,
      Provider<DashboardViewModel> viewModelProvider) {
    this.module = module;
    this.viewModelProvider = viewModelProvider;
  }

  @Override
  public ViewModelProvider.Factory get() {
    return provideInstance(module, viewModelProvider);
  }

  public static ViewModelProvider.Factory provideInstance(DashboardModule module,
      Provider<DashboardViewModel> viewModelProvider) {
    // The view model is requested before the module is called, so a failure in its provider stops
    // the call early.
    return proxyProvideViewModelFactory(module, viewModelProvider.get());
  }

  public static DashboardModule_ProvideViewModelFactoryFactory create(DashboardModule module,
      Provider<DashboardViewModel> viewModelProvider) {
    return new DashboardModule_ProvideViewModelFactoryFactory(module, viewModelProvider);
  }

  public static ViewModelProvider.Factory proxyProvideViewModelFactory(DashboardModule instance,
      DashboardViewModel viewModel) {
    // A null factory from the module becomes a NullPointerException with this message instead of
    // being returned.
    return Preconditions.checkNotNull(instance.provideViewModelFactory(viewModel), "Cannot return null from a non-@Nullable @Provides method");
  }
}
