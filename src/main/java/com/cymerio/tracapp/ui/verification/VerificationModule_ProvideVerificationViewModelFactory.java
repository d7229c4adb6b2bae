/*
 * Builds a VerificationViewModel by calling VerificationModule's provideVerificationViewModel. get
 * delegates to provideInstance, which resolves a DataManager and a SchedulerProvider from their
 * providers and passes both to the static proxy method. The constructor and create only store the
 * module and two providers, so no dependency is resolved until get runs.
 */
package com.cymerio.tracapp.ui.verification;

import com.cymerio.tracapp.basemodule.utils.SchedulerProvider;
import com.cymerio.tracapp.data.datamanager.DataManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class VerificationModule_ProvideVerificationViewModelFactory implements Factory<VerificationViewModel> {
  private final VerificationModule module;

  private final Provider<DataManager> dataManagerProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  public VerificationModule_ProvideVerificationViewModelFactory(VerificationModule module,
      Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    this.module = module;
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public VerificationViewModel get() {
    return provideInstance(module, dataManagerProvider, schedulerProvider);
  }

  public static VerificationViewModel provideInstance(VerificationModule module,
      Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    // The data manager is resolved before the scheduler provider. Both providers are asked again
    // on every call, so whether instances are shared depends on how those providers are scoped.
    return proxyProvideVerificationViewModel(module, dataManagerProvider.get(), schedulerProvider.get());
  }

  public static VerificationModule_ProvideVerificationViewModelFactory create(
      VerificationModule module, Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    return new VerificationModule_ProvideVerificationViewModelFactory(module, dataManagerProvider, schedulerProvider);
  }

  public static VerificationViewModel proxyProvideVerificationViewModel(VerificationModule module,
      DataManager dataManager, SchedulerProvider schedulerProvider) {
    // If the module returns null, checkNotNull throws a NullPointerException with this message
    // instead of handing null to the caller.
    return Preconditions.checkNotNull(module.provideVerificationViewModel(dataManager, schedulerProvider), "Cannot return null from a non-@Nullable @Provides method");
  }
}
