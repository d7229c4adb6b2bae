/*
 * Constructs a ForgotPasswordViewModel from a DataManager and a SchedulerProvider. get hands the
 * stored module and providers to the static provideInstance. provideInstance resolves both values
 * and passes them, in that order, to proxyProvideForgotPasswordViewModel, where
 * ForgotPasswordModule builds the view model. The static methods allow construction without an
 * instance of this factory, and a null returned by the module is rejected with an exception.
 */
package com.cymerio.tracapp.ui.forgotpassword;

import com.cymerio.tracapp.basemodule.utils.SchedulerProvider;
import com.cymerio.tracapp.data.datamanager.DataManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ForgotPasswordModule_ProvideForgotPasswordViewModelFactory implements Factory<ForgotPasswordViewModel> {
  private final ForgotPasswordModule module;

  private final Provider<DataManager> dataManagerProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  public ForgotPasswordModule_ProvideForgotPasswordViewModelFactory(ForgotPasswordModule module,
      Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    this.module = module;
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public ForgotPasswordViewModel get() {
    return provideInstance(module, dataManagerProvider, schedulerProvider);
  }

  public static ForgotPasswordViewModel provideInstance(ForgotPasswordModule module,
      Provider<DataManager> dataManagerProvider, Provider<SchedulerProvider> schedulerProvider) {
    // Both providers are queried again on each call, so every get can return a different view
    // model unless the module or the providers reuse instances.
    return proxyProvideForgotPasswordViewModel(module, dataManagerProvider.get(), schedulerProvider.get());
  }

  public static ForgotPasswordModule_ProvideForgotPasswordViewModelFactory create(
      ForgotPasswordModule module, Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    return new ForgotPasswordModule_ProvideForgotPasswordViewModelFactory(module, dataManagerProvider, schedulerProvider);
  }

  public static ForgotPasswordViewModel proxyProvideForgotPasswordViewModel(
      ForgotPasswordModule instance, DataManager dataManager,
      SchedulerProvider schedulerProvider) {
    // When the module method returns null, checkNotNull throws a NullPointerException with this
    // message, so no null view model is ever returned.
    return Preconditions.checkNotNull(
        instance.provideForgotPasswordViewModel(dataManager, schedulerProvider), "Cannot return null from a non-@Nullable @Provides method");
  }
}
