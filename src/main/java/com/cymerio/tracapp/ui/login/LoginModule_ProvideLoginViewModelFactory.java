/*
 * Builds a LoginViewModel for Dagger by fetching a DataManager and a SchedulerProvider from their
 * providers and passing both to LoginModule.provideLoginViewModel. get delegates to the static
 * provideInstance, which resolves the two providers and hands the values to
 * proxyProvideLoginViewModel, the only place that calls the module. Nothing is cached here, so
 * each get makes a fresh call into the module.
 */
package com.cymerio.tracapp.ui.login;

import com.cymerio.tracapp.basemodule.utils.SchedulerProvider;
import com.cymerio.tracapp.data.datamanager.DataManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class LoginModule_ProvideLoginViewModelFactory implements Factory<LoginViewModel> {
  private final LoginModule module;

  private final Provider<DataManager> dataManagerProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  public LoginModule_ProvideLoginViewModelFactory(LoginModule module,
      Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    this.module = module;
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public LoginViewModel get() {
    return provideInstance(module, dataManagerProvider, schedulerProvider);
  }

  public static LoginViewModel provideInstance(LoginModule module,
      Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    // DataManager is resolved before SchedulerProvider, and both are fetched again on every call.
    return proxyProvideLoginViewModel(module, dataManagerProvider.get(), schedulerProvider.get());
  }

  public static LoginModule_ProvideLoginViewModelFactory create(LoginModule module,
      Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    return new LoginModule_ProvideLoginViewModelFactory(module, dataManagerProvider, schedulerProvider);
  }

  public static LoginViewModel proxyProvideLoginViewModel(LoginModule instance,
      DataManager dataManager, SchedulerProvider schedulerProvider) {
    // A null from the module throws a NullPointerException carrying this message instead of
    // reaching the caller.
    return Preconditions.checkNotNull(instance.provideLoginViewModel(dataManager, schedulerProvider), "Cannot return null from a non-@Nullable @Provides method");
  }
}
