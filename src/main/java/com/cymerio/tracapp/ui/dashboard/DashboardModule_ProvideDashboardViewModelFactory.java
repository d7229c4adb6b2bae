/*
 * Creates DashboardViewModel instances through DashboardModule.provideDashboardViewModel. get()
 * goes through the static provideInstance, which resolves the DataManager provider, then the
 * SchedulerProvider provider. It hands both values to proxyProvideDashboardViewModel, which calls
 * the module and rejects null. The static create and proxy methods allow building the factory or a
 * view model without an instance of this class.
 */
package com.cymerio.tracapp.ui.dashboard;

import com.cymerio.tracapp.basemodule.utils.SchedulerProvider;
import com.cymerio.tracapp.data.datamanager.DataManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DashboardModule_ProvideDashboardViewModelFactory implements Factory<DashboardViewModel> {
  private final DashboardModule module;

  private final Provider<DataManager> dataManagerProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  public DashboardModule_ProvideDashboardViewModelFactory(DashboardModule module,
      Provider<DataManager> dataManagerProvider, Provider<SchedulerProvider> schedulerProvider) {
    this.module = module;
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public DashboardViewModel get() {
    // Nothing is cached here, so each get() repeats the full resolution and module call.
    return provideInstance(module, dataManagerProvider, schedulerProvider);
  }

  public static DashboardViewModel provideInstance(DashboardModule module,
      Provider<DataManager> dataManagerProvider, Provider<SchedulerProvider> schedulerProvider) {
    // Both dependencies are obtained before the module runs, so an exception from either provider
    // ends the call before provideDashboardViewModel is reached.
    return proxyProvideDashboardViewModel(module, dataManagerProvider.get(), schedulerProvider.get());
  }

  public static DashboardModule_ProvideDashboardViewModelFactory create(DashboardModule module,
      Provider<DataManager> dataManagerProvider, Provider<SchedulerProvider> schedulerProvider) {
    return new DashboardModule_ProvideDashboardViewModelFactory(module, dataManagerProvider, schedulerProvider);
  }

  public static DashboardViewModel proxyProvideDashboardViewModel(DashboardModule instance,
      DataManager dataManager, SchedulerProvider schedulerProvider) {
    // A null from the module raises a NullPointerException with this message, because the provider
    // method is not marked nullable.
    return Preconditions.checkNotNull(instance.provideDashboardViewModel(dataManager, schedulerProvider), "Cannot return null from a non-@Nullable @Provides method");
  }
}
