/*
 * Builds an OrdersViewModel on request. get draws a DataManager and a SchedulerProvider from their
 * providers and hands both to OrdersModule.provideOrdersViewModel, rejecting a null result. The
 * view model made here is what OrdersModule_ProvideViewModelFactoryFactory wraps into the factory
 * that OrdersFragment receives.
 */
package com.cymerio.tracapp.ui.dashboard.orders;

import com.cymerio.tracapp.basemodule.utils.SchedulerProvider;
import com.cymerio.tracapp.data.datamanager.DataManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class OrdersModule_ProvideOrdersViewModelFactory implements Factory<OrdersViewModel> {
  private final OrdersModule module;

  private final Provider<DataManager> dataManagerProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  public OrdersModule_ProvideOrdersViewModelFactory(OrdersModule module,
      Provider<DataManager> dataManagerProvider, Provider<SchedulerProvider> schedulerProvider) {
    this.module = module;
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public OrdersViewModel get() {
    // Each call goes back to both providers, so whether DataManager and SchedulerProvider
    // instances are shared depends on how they are bound.
    return provideInstance(module, dataManagerProvider, schedulerProvider);
  }

  public static OrdersViewModel provideInstance(OrdersModule module,
      Provider<DataManager> dataManagerProvider, Provider<SchedulerProvider> schedulerProvider) {
    // Arguments are resolved left to right, DataManager first and then SchedulerProvider, before
    // provideOrdersViewModel runs.
    return proxyProvideOrdersViewModel(module, dataManagerProvider.get(), schedulerProvider.get());
  }

  public static OrdersModule_ProvideOrdersViewModelFactory create(OrdersModule module,
      Provider<DataManager> dataManagerProvider, Provider<SchedulerProvider> schedulerProvider) {
    return new OrdersModule_ProvideOrdersViewModelFactory(module, dataManagerProvider, schedulerProvider);
  }

  public static OrdersViewModel proxyProvideOrdersViewModel(OrdersModule instance,
      DataManager dataManager, SchedulerProvider schedulerProvider) {
    // A null from provideOrdersViewModel makes checkNotNull throw a NullPointerException carrying
    // this message, instead of letting null reach callers.
    return Preconditions.checkNotNull(instance.provideOrdersViewModel(dataManager, schedulerProvider), "Cannot return null from a non-@Nullable @Provides method");
  }
}
