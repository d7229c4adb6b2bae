/*
 * Supplies an AddressViewModel to Dagger by delegating to AddressModule.provideAddressViewModel.
 * get resolves a DataManager and a SchedulerProvider from their providers and passes them, with
 * the module, to the static helper, which rejects a null result. The static methods let callers
 * build the view model without an instance of this class.
 */
package com.cymerio.tracapp.ui.address;

import com.cymerio.tracapp.basemodule.utils.SchedulerProvider;
import com.cymerio.tracapp.data.datamanager.DataManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AddressModule_ProvideAddressViewModelFactory implements Factory<AddressViewModel> {
  private final AddressModule module;

  private final Provider<DataManager> dataManagerProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  public AddressModule_ProvideAddressViewModelFactory(AddressModule module,
      Provider<DataManager> dataManagerProvider, Provider<SchedulerProvider> schedulerProvider) {
    this.module = module;
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public AddressViewModel get() {
    return provideInstance(module, dataManagerProvider, schedulerProvider);
  }

  public static AddressViewModel provideInstance(AddressModule module,
      Provider<DataManager> dataManagerProvider, Provider<SchedulerProvider> schedulerProvider) {
    // Both dependencies are fetched on each call, data manager first, so every get calls the
    // module method again instead of reusing a view model held here.
    return proxyProvideAddressViewModel(module, dataManagerProvider.get(), schedulerProvider.get());
  }

  public static AddressModule_ProvideAddressViewModelFactory create(AddressModule module,
      Provider<DataManager> dataManagerProvider, Provider<SchedulerProvider> schedulerProvider) {
    return new AddressModule_ProvideAddressViewModelFactory(module, dataManagerProvider, schedulerProvider);
  }

  public static AddressViewModel proxyProvideAddressViewModel(AddressModule instance,
      DataManager dataManager, SchedulerProvider schedulerProvider) {
    // A null from the module method makes checkNotNull throw a NullPointerException carrying this
    // message instead of handing null to the caller.
    return Preconditions.checkNotNull(instance.provideAddressViewModel(dataManager, schedulerProvider), "Cannot return null from a non-@Nullable @Provides method");
  }
}
