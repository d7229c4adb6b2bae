/*
 * Supplies a CategoryViewModel to Dagger by calling CategoryModule.provideCategoryViewModel. get
 * resolves a DataManager and a SchedulerProvider, passes them with the module to the static
 * helper, and fails on a null result. The static create, provideInstance and proxy method let
 * callers follow the same path without holding an instance.
 */
package com.cymerio.tracapp.ui.category;

import com.cymerio.tracapp.basemodule.utils.SchedulerProvider;
import com.cymerio.tracapp.data.datamanager.DataManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CategoryModule_ProvideCategoryViewModelFactory implements Factory<CategoryViewModel> {
  private final CategoryModule module;

  private final Provider<DataManager> dataManagerProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  public CategoryModule_ProvideCategoryViewModelFactory(CategoryModule module,
      Provider<DataManager> dataManagerProvider, Provider<SchedulerProvider> schedulerProvider) {
    this.module = module;
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public CategoryViewModel get() {
    return provideInstance(module, dataManagerProvider, schedulerProvider);
  }

  public static CategoryViewModel provideInstance(CategoryModule module,
      Provider<DataManager> dataManagerProvider, Provider<SchedulerProvider> schedulerProvider) {
    // Dependencies are resolved on every call in argument order, data manager then scheduler, and
    // no view model is cached in this class.
    return proxyProvideCategoryViewModel(module, dataManagerProvider.get(), schedulerProvider.get());
  }

  public static CategoryModule_ProvideCategoryViewModelFactory create(CategoryModule module,
      Provider<DataManager> dataManagerProvider, Provider<SchedulerProvider> schedulerProvider) {
    return new CategoryModule_ProvideCategoryViewModelFactory(module, dataManagerProvider, schedulerProvider);
  }

  public static CategoryViewModel proxyProvideCategoryViewModel(CategoryModule instance,
      DataManager dataManager, SchedulerProvider schedulerProvider) {
    // checkNotNull throws a NullPointerException with this message when the module method returns
    // null, so callers never receive null.
    return Preconditions.checkNotNull(instance.provideCategoryViewModel(dataManager, schedulerProvider), "Cannot return null from a non-@Nullable @Provides method");
  }
}
