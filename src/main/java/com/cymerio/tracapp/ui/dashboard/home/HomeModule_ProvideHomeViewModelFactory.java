/*
 * Builds a HomeViewModel on request. get obtains a DataManager and a SchedulerProvider from their
 * providers and passes both to HomeModule.provideHomeViewModel, rejecting a null result.
 * HomeModule_ProvideViewModelFactoryFactory wraps the resulting view model into the factory that
 * HomeFragment receives.
 */
package com.cymerio.tracapp.ui.dashboard.home;

import com.cymerio.tracapp.basemodule.utils.SchedulerProvider;
import com.cymerio.tracapp.data.datamanager.DataManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class HomeModule_ProvideHomeViewModelFactory implements Factory<HomeViewModel> {
  private final HomeModule module;

  private final Provider<DataManager> dataManagerProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  public HomeModule_ProvideHomeViewModelFactory(HomeModule module,
      Provider<DataManager> dataManagerProvider, Provider<SchedulerProvider> schedulerProvider) {
    this.module = module;
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public HomeViewModel get() {
    // Both providers are queried again on every call, so instance reuse depends on how DataManager
    // and SchedulerProvider are bound.
    return provideInstance(module, dataManagerProvider, schedulerProvider);
  }

  public static HomeViewModel provideInstance(HomeModule module,
      Provider<DataManager> dataManagerProvider, Provider<SchedulerProvider> schedulerProvider) {
    // The DataManager is fetched before the SchedulerProvider, and both are resolved before
    // provideHomeViewModel is invoked.
    return proxyProvideHomeViewModel(module, dataManagerProvider.get(), schedulerProvider.get());
  }

  public static HomeModule_ProvideHomeViewModelFactory create(HomeModule module,
      Provider<DataManager> dataManagerProvider, Provider<SchedulerProvider> schedulerProvider) {
    return new HomeModule_ProvideHomeViewModelFactory(module, dataManagerProvider, schedulerProvider);
  }

  public static HomeViewModel proxyProvideHomeViewModel(HomeModule instance,
      DataManager dataManager, SchedulerProvider schedulerProvider) {
    // A null from provideHomeViewModel causes checkNotNull to throw a NullPointerException with
    // this message rather than returning null.
    return Preconditions.checkNotNull(instance.provideHomeViewModel(dataManager, schedulerProvider), "Cannot return null from a non-@Nullable @Provides method");
  }
}
