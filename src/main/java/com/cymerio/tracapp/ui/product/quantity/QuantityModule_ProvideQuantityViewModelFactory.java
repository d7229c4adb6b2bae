/*
 * Produces a QuantityViewModel on each get(). The stored QuantityModule and the DataManager and
 * SchedulerProvider providers go to provideInstance, which resolves both dependencies.
 * proxyProvideQuantityViewModel then calls the module's provideQuantityViewModel with them. The
 * static create and provideInstance methods build the factory or a single instance without manual
 * wiring. A null view model from the module ends in an exception instead of being returned.
 */
package com.cymerio.tracapp.ui.product.quantity;

import com.cymerio.tracapp.basemodule.utils.SchedulerProvider;
import com.cymerio.tracapp.data.datamanager.DataManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class QuantityModule_ProvideQuantityViewModelFactory
    implements Factory<QuantityViewModel> {
  private final QuantityModule module;

  private final Provider<DataManager> dataManagerProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  public QuantityModule_ProvideQuantityViewModelFactory(
      QuantityModule module,
      Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    this.module = module;
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public QuantityViewModel get() {
    return provideInstance(module, dataManagerProvider, schedulerProvider);
  }

  public static QuantityViewModel provideInstance(
      QuantityModule module,
      Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    // Both providers are resolved here, DataManager first, before the module method runs.
    return proxyProvideQuantityViewModel(
        module, dataManagerProvider.get(), schedulerProvider.get());
  }

  public static QuantityModule_ProvideQuantityViewModelFactory create(
      QuantityModule module,
      Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    return new QuantityModule_ProvideQuantityViewModelFactory(
        module,
        dataManagerProvider,
        schedulerProvider);
  }

  public static QuantityViewModel proxyProvideQuantityViewModel(
      QuantityModule instance,
      DataManager dataManager,
      SchedulerProvider schedulerProvider) {
    // checkNotNull throws a NullPointerException with this message when the module returns null.
    return Preconditions.checkNotNull(
        instance.provideQuantityViewModel(dataManager, schedulerProvider),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
