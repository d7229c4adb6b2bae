/*
 * Supplies a ViewModelProvider.Factory built around an OrderViewModel by taking the model from its
 * provider and passing it to OrderModule.provideViewModelFactory. Control runs get, then
 * provideInstance, then proxyProvideViewModelFactory. The model is fetched afresh on each get, so
 * whether one instance is shared depends on the provider given to create.
 */
package com.cymerio.tracapp.ui.order;

import androidx.lifecycle.ViewModelProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class OrderModule_ProvideViewModelFactoryFactory implements Factory<ViewModelProvider.Factory> {
  private final OrderModule module;

  private final Provider<OrderViewModel> viewModelProvider;

  public OrderModule_ProvideViewModelFactoryFactory(OrderModule module,
      Provider<OrderViewModel> viewModelProvider) {
    this.module = module;
    this.viewModelProvider = viewModelProvider;
  }

  @Override
  public ViewModelProvider.Factory get() {
    return provideInstance(module, viewModelProvider);
  }

  public static ViewModelProvider.Factory provideInstance(OrderModule module,
      Provider<OrderViewModel> viewModelProvider) {
    return proxyProvideViewModelFactory(module, viewModelProvider.get());
  }

  public static OrderModule_ProvideViewModelFactoryFactory create(OrderModule module,
      Provider<OrderViewModel> viewModelProvider) {
    return new OrderModule_ProvideViewModelFactoryFactory(module, viewModelProvider);
  }

  public static ViewModelProvider.Factory proxyProvideViewModelFactory(OrderModule instance,
      OrderViewModel viewModel) {
    // A null factory from the module throws a NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideViewModelFactory(viewModel), "Cannot return null from a non-@Nullable @Provides method");
  }
}
