/*
 * Builds a PaymentViewModel by calling PaymentModule's providePaymentViewModel with a DataManager
 * and a SchedulerProvider taken from their providers. get() delegates to provideInstance, which
 * resolves both providers and hands the values to proxyProvidePaymentViewModel, where the module
 * method is called. The static methods let a caller build the view model from a module and
 * providers without holding an instance of this factory.
 */
package com.cymerio.tracapp.ui.payment;

import com.cymerio.tracapp.basemodule.utils.SchedulerProvider;
import com.cymerio.tracapp.data.datamanager.DataManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PaymentModule_ProvidePaymentViewModelFactory implements Factory<PaymentViewModel> {
  private final PaymentModule module;

  private final Provider<DataManager> dataManagerProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  public PaymentModule_ProvidePaymentViewModelFactory(PaymentModule module,
      Provider<DataManager> dataManagerProvider, Provider<SchedulerProvider> schedulerProvider) {
    this.module = module;
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public PaymentViewModel get() {
    // Each get() runs the whole chain again, so it asks both providers and the module anew.
    return provideInstance(module, dataManagerProvider, schedulerProvider);
  }

  public static PaymentViewModel provideInstance(PaymentModule module,
      Provider<DataManager> dataManagerProvider, Provider<SchedulerProvider> schedulerProvider) {
    // Arguments are evaluated left to right, so the DataManager is fetched before the
    // SchedulerProvider, and a failure in the first get() means the second is never called.
    return proxyProvidePaymentViewModel(module, dataManagerProvider.get(), schedulerProvider.get());
  }

  public static PaymentModule_ProvidePaymentViewModelFactory create(PaymentModule module,
      Provider<DataManager> dataManagerProvider, Provider<SchedulerProvider> schedulerProvider) {
    return new PaymentModule_ProvidePaymentViewModelFactory(module, dataManagerProvider, schedulerProvider);
  }

  public static PaymentViewModel proxyProvidePaymentViewModel(PaymentModule instance,
      DataManager dataManager, SchedulerProvider schedulerProvider) {
    // If the module method returns null, Preconditions.checkNotNull throws a NullPointerException
    // with this message rather than passing null on to the caller.
    return Preconditions.checkNotNull(instance.providePaymentViewModel(dataManager, schedulerProvider), "Cannot return null from a non-@Nullable @Provides method");
  }
}
