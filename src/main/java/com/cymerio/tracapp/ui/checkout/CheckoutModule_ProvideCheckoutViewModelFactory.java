/*
 * Creates CheckoutViewModel instances through CheckoutModule.provideCheckoutViewModel. get()
 * delegates to the static provideInstance, which resolves the DataManager provider and then the
 * SchedulerProvider provider. It passes both values to proxyProvideCheckoutViewModel, which calls
 * the module and refuses a null result. The static create and proxy methods let callers build the
 * factory or a view model without an instance of this class.
 */
package com.cymerio.tracapp.ui.checkout;

import com.cymerio.tracapp.basemodule.utils.SchedulerProvider;
import com.cymerio.tracapp.data.datamanager.DataManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CheckoutModule_ProvideCheckoutViewModelFactory implements Factory<CheckoutViewModel> {
  private final CheckoutModule module;

  private final Provider<DataManager> dataManagerProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  public CheckoutModule_ProvideCheckoutViewModelFactory(CheckoutModule module,
      Provider<DataManager> dataManagerProvider, Provider<SchedulerProvider> schedulerProvider) {
    this.module = module;
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public CheckoutViewModel get() {
    // No result is kept, so every get() resolves both dependencies again and asks the module for a
    // new view model.
    return provideInstance(module, dataManagerProvider, schedulerProvider);
  }

  public static CheckoutViewModel provideInstance(CheckoutModule module,
      Provider<DataManager> dataManagerProvider, Provider<SchedulerProvider> schedulerProvider) {
    // Both providers are resolved in argument order before the module is called, so an exception
    // from either one leaves the module untouched.
    return proxyProvideCheckoutViewModel(module, dataManagerProvider.get(), schedulerProvider.get());
  }

  public static CheckoutModule_ProvideCheckoutViewModelFactory create(CheckoutModule module,
      Provider<DataManager> dataManagerProvider, Provider<SchedulerProvider> schedulerProvider) {
    return new CheckoutModule_ProvideCheckoutViewModelFactory(module, dataManagerProvider, schedulerProvider);
  }

  public static CheckoutViewModel proxyProvideCheckoutViewModel(CheckoutModule instance,
      DataManager dataManager, SchedulerProvider schedulerProvider) {
    // A null from provideCheckoutViewModel is turned into a NullPointerException with this
    // message; any other value passes through unchanged.
    return Preconditions.checkNotNull(instance.provideCheckoutViewModel(dataManager, schedulerProvider), "Cannot return null from a non-@Nullable @Provides method");
  }
}
