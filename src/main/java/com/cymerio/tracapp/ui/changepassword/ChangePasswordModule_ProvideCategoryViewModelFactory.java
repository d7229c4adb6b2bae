/*
 * Builds ChangePasswordViewModel instances by delegating to
 * ChangePasswordModule.provideCategoryViewModel. get() calls the static provideInstance, which
 * resolves the DataManager provider and then the SchedulerProvider provider, and passes both
 * values to proxyProvideCategoryViewModel. That step calls the module and rejects a null result.
 * The static create, provideInstance and proxy methods let wiring code build the factory or a view
 * model without holding an instance.
 */
package com.cymerio.tracapp.ui.changepassword;

import com.cymerio.tracapp.basemodule.utils.SchedulerProvider;
import com.cymerio.tracapp.data.datamanager.DataManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ChangePasswordModule_ProvideCategoryViewModelFactory implements Factory<ChangePasswordViewModel> {
  private final ChangePasswordModule module;

  private final Provider<DataManager> dataManagerProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  public ChangePasswordModule_ProvideCategoryViewModelFactory(ChangePasswordModule module,
      Provider<DataManager> dataManagerProvider, Provider<SchedulerProvider> schedulerProvider) {
    this.module = module;
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public ChangePasswordViewModel get() {
    // Nothing is cached here, so each get() runs the whole chain again and returns whatever the
    // module builds this time.
    return provideInstance(module, dataManagerProvider, schedulerProvider);
  }

  public static ChangePasswordViewModel provideInstance(ChangePasswordModule module,
      Provider<DataManager> dataManagerProvider, Provider<SchedulerProvider> schedulerProvider) {
    // Both dependencies are resolved before the module is touched, so an exception from either
    // provider ends the call without invoking provideCategoryViewModel.
    return proxyProvideCategoryViewModel(module, dataManagerProvider.get(), schedulerProvider.get());
  }

  public static ChangePasswordModule_ProvideCategoryViewModelFactory create(
      ChangePasswordModule module, Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    return new ChangePasswordModule_ProvideCategoryViewModelFactory(module, dataManagerProvider, schedulerProvider);
  }

  public static ChangePasswordViewModel proxyProvideCategoryViewModel(
      ChangePasswordModule instance, DataManager dataManager, SchedulerProvider schedulerProvider) {
    // A null from the module becomes a NullPointerException with this message, because the
    // provider method is not declared nullable; any non-null view model is returned unchanged.
    return Preconditions.checkNotNull(instance.provideCategoryViewModel(dataManager, schedulerProvider), "Cannot return null from a non-@Nullable @Provides method");
  }
}
