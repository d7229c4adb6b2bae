/*
 * Supplies a CartViewModel to Dagger through CartModule.provideCartViewModel. get pulls a
 * DataManager and a SchedulerProvider from their providers and hands them, with the module, to the
 * static helper, which refuses a null result. create and provideInstance expose the same path
 * without an instance.
 */
package com.cymerio.tracapp.ui.cart;

import com.cymerio.tracapp.basemodule.utils.SchedulerProvider;
import com.cymerio.tracapp.data.datamanager.DataManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CartModule_ProvideCartViewModelFactory implements Factory<CartViewModel> {
  private final CartModule module;

  private final Provider<DataManager> dataManagerProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  public CartModule_ProvideCartViewModelFactory(CartModule module,
      Provider<DataManager> dataManagerProvider, Provider<SchedulerProvider> schedulerProvider) {
    this.module = module;
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public CartViewModel get() {
    return provideInstance(module, dataManagerProvider, schedulerProvider);
  }

  public static CartViewModel provideInstance(CartModule module,
      Provider<DataManager> dataManagerProvider, Provider<SchedulerProvider> schedulerProvider) {
    // Providers are read on every call, data manager first, and nothing is cached here, so each
    // get reaches the module method again.
    return proxyProvideCartViewModel(module, dataManagerProvider.get(), schedulerProvider.get());
  }

  public static CartModule_ProvideCartViewModelFactory create(CartModule module,
      Provider<DataManager> dataManagerProvider, Provider<SchedulerProvider> schedulerProvider) {
    return new CartModule_ProvideCartViewModelFactory(module, dataManagerProvider, schedulerProvider);
  }

  public static CartViewModel proxyProvideCartViewModel(CartModule instance,
      DataManager dataManager, SchedulerProvider schedulerProvider) {
    // If the module returns null, checkNotNull throws a NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideCartViewModel(dataManager, schedulerProvider), "Cannot return null from a non-@Nullable @Provides method");
  }
}
