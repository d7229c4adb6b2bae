/*
 * Supplies a ViewModelProvider.Factory by passing an AddressViewModel, taken from its provider, to
 * AddressModule.provideViewModelFactory. The static create and provideInstance follow the same
 * path, so callers can build the factory without holding an instance of this class.
 */
package com.cymerio.tracapp.ui.address;

import androidx.lifecycle.ViewModelProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AddressModule_ProvideViewModelFactoryFactory implements Factory<ViewModelProvider.Factory> {
  private final AddressModule module;

  private final Provider<AddressViewModel> viewModelProvider;

  public AddressModule_ProvideViewModelFactoryFactory(AddressModule module,
      Provider<AddressViewModel> viewModelProvider) {
    this.module = module;
    this.viewModelProvider = viewModelProvider;
  }

  @Override
  public ViewModelProvider.Factory get() {
    return provideInstance(module, viewModelProvider);
  }

  public static ViewModelProvider.Factory provideInstance(AddressModule module,
      Provider<AddressViewModel> viewModelProvider) {
    // The view model is requested before the module is called, so a failure in the view-model
    // provider surfaces here and the module method never runs.
    return proxyProvideViewModelFactory(module, viewModelProvider.get());
  }

  public static AddressModule_ProvideViewModelFactoryFactory create(AddressModule module,
      Provider<AddressViewModel> viewModelProvider) {
    return new AddressModule_ProvideViewModelFactoryFactory(module, viewModelProvider);
  }

  public static ViewModelProvider.Factory proxyProvideViewModelFactory(AddressModule instance,
      AddressViewModel viewModel) {
    // A null from the module is turned into a NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideViewModelFactory(viewModel), "Cannot return null from a non-@Nullable @Provides method");
  }
}
