/*
 * Builds an OrderViewModel for Dagger by fetching a DataManager and a SchedulerProvider from their
 * providers and passing both to OrderModule.provideOrderViewModel. get delegates to the static
 * provideInstance, which resolves the two providers and hands the values to
 * proxyProvideOrderViewModel, the only place that calls the module. Nothing is cached here, so
 * each get makes a fresh call into the module.
 */
package com.cymerio.tracapp.ui.order;

import com.cymerio.tracapp.basemodule.utils.SchedulerProvider;
import com.cymerio.tracapp.data.datamanager.DataManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class OrderModule_ProvideOrderViewModelFactory implements Factory<OrderViewModel> {
  private final OrderModule module;

  private final Provider<DataManager> dataManagerProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  public OrderModule_ProvideOrderViewModelFactory(OrderModule module,
      Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    this.module = module;
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public OrderViewModel get() {
    return provideInstance(module, dataManagerProvider, schedulerProvider);
  }

  public static OrderViewModel provideInstance(OrderModule module,
      Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    // DataManager is resolved before SchedulerProvider, and both are fetched again on every call.
    return proxyProvideOrderViewModel(module, dataManagerProvider.get(), schedulerProvider.get());
  }

  public static OrderModule_ProvideOrderViewModelFactory create(OrderModule module,
      Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    return new OrderModule_ProvideOrderViewModelFactory(module, dataManagerProvider, schedulerProvider);
  }

  public static OrderViewModel proxyProvideOrderViewModel(OrderModule instance,
      DataManager dataManager, SchedulerProvider schedulerProvider) {
    // A null from the module throws a NullPointerException carrying this message instead of
    // reaching the caller.
    return Preconditions.checkNotNull(instance.provideOrderViewModel(dataManager, schedulerProvider), "Cannot return null from a non-@Nullable @Provides method");
  }
}
