/*
 * Builds a ProductViewModel by calling ProductModule's provideProductViewModel with a DataManager
 * and a SchedulerProvider drawn from their providers. get() delegates to provideInstance, which
 * resolves both providers and passes the values to proxyProvideProductViewModel, where the module
 * method is called. The static methods let a caller build the view model from a module and
 * providers without creating this factory.
 */
package com.cymerio.tracapp.ui.product;

import com.cymerio.tracapp.basemodule.utils.SchedulerProvider;
import com.cymerio.tracapp.data.datamanager.DataManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ProductModule_ProvideProductViewModelFactory implements Factory<ProductViewModel> {
  private final ProductModule module;

  private final Provider<DataManager> dataManagerProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  public ProductModule_ProvideProductViewModelFactory(ProductModule module,
      Provider<DataManager> dataManagerProvider, Provider<SchedulerProvider> schedulerProvider) {
    this.module = module;
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public ProductViewModel get() {
    // Each call repeats the full chain, so both providers and the module are consulted on every
    // get().
    return provideInstance(module, dataManagerProvider, schedulerProvider);
  }

  public static ProductViewModel provideInstance(ProductModule module,
      Provider<DataManager> dataManagerProvider, Provider<SchedulerProvider> schedulerProvider) {
    // Left-to-right argument evaluation fetches the DataManager first; if that get() throws, the
    // SchedulerProvider is never requested.
    return proxyProvideProductViewModel(module, dataManagerProvider.get(), schedulerProvider.get());
  }

  public static ProductModule_ProvideProductViewModelFactory create(ProductModule module,
      Provider<DataManager> dataManagerProvider, Provider<SchedulerProvider> schedulerProvider) {
    return new ProductModule_ProvideProductViewModelFactory(module, dataManagerProvider, schedulerProvider);
  }

  public static ProductViewModel proxyProvideProductViewModel(ProductModule instance,
      DataManager dataManager, SchedulerProvider schedulerProvider) {
    // A null from provideProductViewModel makes checkNotNull throw a NullPointerException with
    // this message rather than return null.
    return Preconditions.checkNotNull(instance.provideProductViewModel(dataManager, schedulerProvider), "Cannot return null from a non-@Nullable @Provides method");
  }
}
