/*
 * Turns an OrdersViewModel into the ViewModelProvider.Factory that OrdersFragment receives. get
 * fetches the view model from its provider and passes it to OrdersModule.provideViewModelFactory,
 * refusing a null result.
 */
package com.cymerio.tracapp.ui.dashboard.orders;

import androidx.lifecycle.ViewModelProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class OrdersModule_ProvideViewModelFactoryFactory implements Factory<ViewModelProvider.Factory> {
  private final OrdersModule module;

  /**
   * This is asked for a view model on every get call, ahead of the module method.
   */
  private final Provider<OrdersViewModel> viewModelProvider;

  public OrdersModule_ProvideViewModelFactoryFactory(OrdersModule module,
      Provider<OrdersViewModel> viewModelProvider) {
    this.module = module;
    this.viewModelProvider = viewModelProvider;
  }

  @Override
  public ViewModelProvider.Factory get() {
    return provideInstance(module, viewModelProvider);
  }

  public static ViewModelProvider.Factory provideInstance(OrdersModule module,
      Provider<OrdersViewModel> viewModelProvider) {
    return proxyProvideViewModelFactory(module, viewModelProvider.get());
  }

  public static OrdersModule_ProvideViewModelFactoryFactory create(OrdersModule module,
      Provider<OrdersViewModel> viewModelProvider) {
    return new OrdersModule_ProvideViewModelFactoryFactory(module, viewModelProvider);
  }

  public static ViewModelProvider.Factory proxyProvideViewModelFactory(OrdersModule instance,
      OrdersViewModel viewModel) {
    // If provideViewModelFactory returns null, checkNotNull throws a NullPointerException with
    // this message, so callers never receive a null factory from here.
    return Preconditions.checkNotNull(instance.provideViewModelFactory(viewModel), "Cannot return null from a non-@Nullable @Provides method");
  }
}
