/*
 * Builds a PlacedOrderViewModel by calling PlacedOrderModule's providePlacedOrderViewModel with a
 * DataManager and a SchedulerProvider taken from their providers. get() hands off to
 * provideInstance, which resolves both providers and forwards the values to
 * proxyProvidePlacedOrderViewModel, where the module method is invoked. The static entry points
 * let a caller build the view model straight from a module and providers, without an instance of
 * this factory.
 */
package com.cymerio.tracapp.ui.placedorder;

import com.cymerio.tracapp.basemodule.utils.SchedulerProvider;
import com.cymerio.tracapp.data.datamanager.DataManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PlacedOrderModule_ProvidePlacedOrderViewModelFactory implements Factory<PlacedOrderViewModel> {
  private final PlacedOrderModule module;

  private final Provider<DataManager> dataManagerProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  public PlacedOrderModule_ProvidePlacedOrderViewModelFactory(PlacedOrderModule module,
      Provider<DataManager> dataManagerProvider, Provider<SchedulerProvider> schedulerProvider) {
    this.module = module;
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public PlacedOrderViewModel get() {
    // Nothing is cached here: every get() asks both providers and the module again.
    return provideInstance(module, dataManagerProvider, schedulerProvider);
  }

  public static PlacedOrderViewModel provideInstance(PlacedOrderModule module,
      Provider<DataManager> dataManagerProvider, Provider<SchedulerProvider> schedulerProvider) {
    // DataManager is resolved before SchedulerProvider because Java evaluates arguments left to
    // right; if the first get() throws, the second is skipped.
    return proxyProvidePlacedOrderViewModel(module, dataManagerProvider.get(), schedulerProvider.get());
  }

  public static PlacedOrderModule_ProvidePlacedOrderViewModelFactory create(PlacedOrderModule module,
      Provider<DataManager> dataManagerProvider, Provider<SchedulerProvider> schedulerProvider) {
    return new PlacedOrderModule_ProvidePlacedOrderViewModelFactory(module, dataManagerProvider, schedulerProvider);
  }

  public static PlacedOrderViewModel proxyProvidePlacedOrderViewModel(PlacedOrderModule instance,
      DataManager dataManager, SchedulerProvider schedulerProvider) {
    // Preconditions.checkNotNull turns a null result from the module into a NullPointerException
    // with this message, so callers never receive null.
    return Preconditions.checkNotNull(instance.providePlacedOrderViewModel(dataManager, schedulerProvider), "Cannot return null from a non-@Nullable @Provides method");
  }
}
