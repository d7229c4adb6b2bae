/*
 * Produces a ViewModelProvider.Factory, the type that PaymentActivity_MembersInjector writes into
 * the activity, by passing a PaymentViewModel from its provider to PaymentModule's
 * provideViewModelFactory. get() goes through provideInstance to proxyProvideViewModelFactory, so
 * the view model is resolved first and the module method runs second.
 */
package com.cymerio.tracapp.ui.payment;

import androidx.lifecycle.ViewModelProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PaymentModule_ProvideViewModelFactoryFactory implements Factory<ViewModelProvider.Factory> {
  private final PaymentModule module;

  private final Provider<PaymentViewModel> viewModelProvider;

  public PaymentModule_ProvideViewModelFactoryFactory(PaymentModule module,
      Provider<PaymentViewModel> viewModelProvider) {
    this.module = module;
    this.viewModelProvider = viewModelProvider;
  }

  @Override
  public ViewModelProvider.Factory get() {
    return provideInstance(module, viewModelProvider);
  }

  public static ViewModelProvider.Factory provideInstance(PaymentModule module,
      Provider<PaymentViewModel> viewModelProvider) {
    // The view model is fetched here, before the module is called, so any failure while building
    // the PaymentViewModel is raised from this line.
    return proxyProvideViewModelFactory(module, viewModelProvider.get());
  }

  public static PaymentModule_ProvideViewModelFactoryFactory create(PaymentModule module,
      Provider<PaymentViewModel> viewModelProvider) {
    return new PaymentModule_ProvideViewModelFactoryFactory(module, viewModelProvider);
  }

  public static ViewModelProvider.Factory proxyProvideViewModelFactory(PaymentModule instance,
      PaymentViewModel viewModel) {
    // A null factory from the module becomes a NullPointerException carrying this message instead
    // of a null return.
    return Preconditions.checkNotNull(instance.provideViewModelFactory(viewModel), "Cannot return null from a non-@Nullable @Provides method");
  }
}
