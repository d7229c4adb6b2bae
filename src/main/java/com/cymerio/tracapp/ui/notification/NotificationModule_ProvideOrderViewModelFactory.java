/*
 * Builds a NotificationViewModel for Dagger by fetching a DataManager and a SchedulerProvider and
 * passing both to NotificationModule.provideOrderViewModel. get delegates to the static
 * provideInstance, which resolves both providers and hands the values to
 * proxyProvideOrderViewModel, the only call into the module. Nothing is cached, so each get makes
 * a new module call and yields whatever that method returns.
 */
package com.cymerio.tracapp.ui.notification;

import com.cymerio.tracapp.basemodule.utils.SchedulerProvider;
import com.cymerio.tracapp.data.datamanager.DataManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class NotificationModule_ProvideOrderViewModelFactory implements Factory<NotificationViewModel> {
  private final NotificationModule module;

  private final Provider<DataManager> dataManagerProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  public NotificationModule_ProvideOrderViewModelFactory(NotificationModule module,
      Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    this.module = module;
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public NotificationViewModel get() {
    return provideInstance(module, dataManagerProvider, schedulerProvider);
  }

  public static NotificationViewModel provideInstance(NotificationModule module,
      Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    // DataManager is resolved before SchedulerProvider, and both are fetched again on every call.
    return proxyProvideOrderViewModel(module, dataManagerProvider.get(), schedulerProvider.get());
  }

  public static NotificationModule_ProvideOrderViewModelFactory create(NotificationModule module,
      Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    return new NotificationModule_ProvideOrderViewModelFactory(module, dataManagerProvider, schedulerProvider);
  }

  public static NotificationViewModel proxyProvideOrderViewModel(NotificationModule instance,
      DataManager dataManager, SchedulerProvider schedulerProvider) {
    // A null from the module throws a NullPointerException with this message instead of reaching
    // the caller.
    return Preconditions.checkNotNull(instance.provideOrderViewModel(dataManager, schedulerProvider), "Cannot return null from a non-@Nullable @Provides method");
  }
}
