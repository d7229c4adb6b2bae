/*
 * Creates SplashViewModel objects for Dagger by fetching a DataManager and a SchedulerProvider
 * from the stored providers and giving both to SplashModule.provideSplashViewModel. The call path
 * runs get, provideInstance, then proxyProvideSplashViewModel, where the null check happens. The
 * module and both providers are fixed at construction and only read afterwards.
 */
package com.cymerio.tracapp.ui.splash;

import com.cymerio.tracapp.basemodule.utils.SchedulerProvider;
import com.cymerio.tracapp.data.datamanager.DataManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SplashModule_ProvideSplashViewModelFactory implements Factory<SplashViewModel> {
  private final SplashModule module;

  /**
   * Asked for a value on every get(), so the provider's scope decides which DataManager each view
   * model receives.
   */
  private final Provider<DataManager> dataManagerProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  public SplashModule_ProvideSplashViewModelFactory(SplashModule module,
      Provider<DataManager> dataManagerProvider, Provider<SchedulerProvider> schedulerProvider) {
    this.module = module;
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public SplashViewModel get() {
    return provideInstance(module, dataManagerProvider, schedulerProvider);
  }

  public static SplashViewModel provideInstance(SplashModule module,
      Provider<DataManager> dataManagerProvider, Provider<SchedulerProvider> schedulerProvider) {
    // DataManager is resolved before SchedulerProvider, and both are resolved on each request
    // rather than cached here.
    return proxyProvideSplashViewModel(module, dataManagerProvider.get(), schedulerProvider.get());
  }

  public static SplashModule_ProvideSplashViewModelFactory create(SplashModule module,
      Provider<DataManager> dataManagerProvider, Provider<SchedulerProvider> schedulerProvider) {
    return new SplashModule_ProvideSplashViewModelFactory(module, dataManagerProvider, schedulerProvider);
  }

  public static SplashViewModel proxyProvideSplashViewModel(SplashModule instance,
      DataManager dataManager, SchedulerProvider schedulerProvider) {
    // A null view model from the module becomes a NullPointerException with this message instead
    // of being returned.
    return Preconditions.checkNotNull(
        instance.provideSplashViewModel(dataManager, schedulerProvider), "Cannot return null from a non-@Nullable @Provides method");
  }
}
