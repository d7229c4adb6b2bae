/*
 * Builds the ViewModelProvider.Factory for the quantity screen in two steps: it obtains a
 * QuantityUpdateViewModel from its provider, then passes it to
 * QuantityUpdateModule.provideViewModelFactory. The result has the type that
 * QuantityUpdateActivity_MembersInjector assigns to mViewFactory.
 */
package com.cymerio.tracapp.ui.quantity;

import androidx.lifecycle.ViewModelProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class QuantityUpdateModule_ProvideViewModelFactoryFactory implements Factory<ViewModelProvider.Factory> {
  private final QuantityUpdateModule module;

  /**
   * Consulted once per get(), so each produced factory wraps whatever view model this provider
   * returns at that moment.
   */
  private final Provider<QuantityUpdateViewModel> updateViewModelProvider;

  public QuantityUpdateModule_ProvideViewModelFactoryFactory(QuantityUpdateModule module,
      Provider<QuantityUpdateViewModel> updateViewModelProvider) {
    this.module = module;
    this.updateViewModelProvider = updateViewModelProvider;
  }

  @Override
  public ViewModelProvider.Factory get() {
    return provideInstance(module, updateViewModelProvider);
  }

  public static ViewModelProvider.Factory provideInstance(QuantityUpdateModule module,
      Provider<QuantityUpdateViewModel> updateViewModelProvider) {
    // The view model is built before the module method is called, so a failure while creating it
    // stops the factory from being made.
    return proxyProvideViewModelFactory(module, updateViewModelProvider.get());
  }

  public static QuantityUpdateModule_ProvideViewModelFactoryFactory create(
      QuantityUpdateModule module, Provider<QuantityUpdateViewModel> updateViewModelProvider) {
    return new QuantityUpdateModule_ProvideViewModelFactoryFactory(module, updateViewModelProvider);
  }

  public static ViewModelProvider.Factory proxyProvideViewModelFactory(QuantityUpdateModule instance,
      QuantityUpdateViewModel updateViewModel) {
    // The module must not return null; a null result throws a NullPointerException with this
    // message.
    return Preconditions.checkNotNull(
        instance.provideViewModelFactory(updateViewModel), "Cannot return null from a non-@Nullable @Provides method");
  }
}
