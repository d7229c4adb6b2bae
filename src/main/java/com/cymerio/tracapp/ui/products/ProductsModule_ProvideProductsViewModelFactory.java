/*
 * Creates ProductsViewModel instances. get() hands the ProductsModule and the DataManager and
 * SchedulerProvider providers to provideInstance, which resolves both. The call then goes through
 * proxyProvideProductsViewModel to the module's provideProductsViewModel. The static create builds
 * the factory from the same three inputs, and the module is kept for the factory's lifetime. A
 * null from the module is rejected with an exception.
 */
package com.cymerio.tracapp.ui.products;

import com.cymerio.tracapp.basemodule.utils.SchedulerProvider;
import com.cymerio.tracapp.data.datamanager.DataManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ProductsModule_ProvideProductsViewModelFactory implements Factory<ProductsViewModel> {
  private final ProductsModule module;

  private final Provider<DataManager> dataManagerProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  public ProductsModule_ProvideProductsViewModelFactory(
      ProductsModule module,
      Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    this.module = module;
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public ProductsViewModel get() {
    // No result is stored, so repeated calls return whatever the module builds each time from
    // freshly resolved dependencies.
    return provideInstance(module, dataManagerProvider, schedulerProvider);
  }

  public static ProductsViewModel provideInstance(
      ProductsModule module,
      Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    return proxyProvideProductsViewModel(
        module, dataManagerProvider.get(), schedulerProvider.get());
  }

  public static ProductsModule_ProvideProductsViewModelFactory create(
      ProductsModule module,
      Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    return new ProductsModule_ProvideProductsViewModelFactory(
        module,
        dataManagerProvider,
        schedulerProvider
    );
  }

  public static ProductsViewModel proxyProvideProductsViewModel(
      ProductsModule instance,
      DataManager dataManager,
      SchedulerProvider schedulerProvider) {
    // When provideProductsViewModel returns null, checkNotNull throws a NullPointerException with
    // this message.
    return Preconditions.checkNotNull(
        instance.provideProductsViewModel(dataManager, schedulerProvider),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
