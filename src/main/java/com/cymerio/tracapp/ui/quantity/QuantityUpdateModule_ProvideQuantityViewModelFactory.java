/*
 * Creates QuantityUpdateViewModel objects for Dagger by asking the stored providers for a
 * DataManager and a SchedulerProvider and passing both to
 * QuantityUpdateModule.provideQuantityViewModel. Control runs from get to provideInstance to
 * proxyProvideQuantityViewModel, and the null check sits at the end of that chain. The module and
 * both providers are fixed at construction and are only read afterwards.
 */
package com.cymerio.tracapp.ui.quantity;

import com.cymerio.tracapp.basemodule.utils.SchedulerProvider;
import com.cymerio.tracapp.data.datamanager.DataManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class QuantityUpdateModule_ProvideQuantityViewModelFactory implements Factory<QuantityUpdateViewModel> {
  private final QuantityUpdateModule module;

  /**
   * Resolved on every get() call rather than held as an instance, so the provider's scope decides
   * which DataManager each view model receives.
   */
  private final Provider<DataManager> dataManagerProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  public QuantityUpdateModule_ProvideQuantityViewModelFactory(QuantityUpdateModule module,
      Provider<DataManager> dataManagerProvider, Provider<SchedulerProvider> schedulerProvider) {
    this.module = module;
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public QuantityUpdateViewModel get() {
    return provideInstance(module, dataManagerProvider, schedulerProvider);
  }

  public static QuantityUpdateViewModel provideInstance(QuantityUpdateModule module,
      Provider<DataManager> dataManagerProvider, Provider<SchedulerProvider> schedulerProvider) {
    // Both dependencies are fetched at call time, DataManager first and then SchedulerProvider,
    // before the module method runs.
    return proxyProvideQuantityViewModel(module, dataManagerProvider.get(), schedulerProvider.get());
  }

  public static QuantityUpdateModule_ProvideQuantityViewModelFactory create(
      QuantityUpdateModule module, Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    return new QuantityUpdateModule_ProvideQuantityViewModelFactory(module, dataManagerProvider, schedulerProvider);
  }

  public static QuantityUpdateViewModel proxyProvideQuantityViewModel(QuantityUpdateModule instance,
      DataManager dataManager, SchedulerProvider schedulerProvider) {
    // A null view model from the module fails here with a NullPointerException instead of reaching
    // the screen.
    return Preconditions.checkNotNull(
        instance.provideQuantityViewModel(dataManager, schedulerProvider), "Cannot return null from a non-@Nullable @Provides method");
  }
}
