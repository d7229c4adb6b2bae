/*
 * Creates SignUpViewModel objects for Dagger by pulling a DataManager and a SchedulerProvider from
 * the stored providers and passing both to SignUpModule.provideSignUpViewModel. Calls pass from
 * get through provideInstance to proxyProvideSignUpViewModel, which applies the null check. The
 * module and providers are set once in the constructor and never replaced.
 */
package com.cymerio.tracapp.ui.signup;

import com.cymerio.tracapp.basemodule.utils.SchedulerProvider;
import com.cymerio.tracapp.data.datamanager.DataManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SignUpModule_ProvideSignUpViewModelFactory implements Factory<SignUpViewModel> {
  private final SignUpModule module;

  /**
   * Queried on each get(), so the provider's scope decides whether view models share a
   * DataManager.
   */
  private final Provider<DataManager> dataManagerProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  public SignUpModule_ProvideSignUpViewModelFactory(SignUpModule module,
      Provider<DataManager> dataManagerProvider, Provider<SchedulerProvider> schedulerProvider) {
    this.module = module;
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public SignUpViewModel get() {
    return provideInstance(module, dataManagerProvider, schedulerProvider);
  }

  public static SignUpViewModel provideInstance(SignUpModule module,
      Provider<DataManager> dataManagerProvider, Provider<SchedulerProvider> schedulerProvider) {
    // Dependencies are fetched in order, DataManager then SchedulerProvider, each time a view
    // model is requested.
    return proxyProvideSignUpViewModel(module, dataManagerProvider.get(), schedulerProvider.get());
  }

  public static SignUpModule_ProvideSignUpViewModelFactory create(SignUpModule module,
      Provider<DataManager> dataManagerProvider, Provider<SchedulerProvider> schedulerProvider) {
    return new SignUpModule_ProvideSignUpViewModelFactory(module, dataManagerProvider, schedulerProvider);
  }

  public static SignUpViewModel proxyProvideSignUpViewModel(SignUpModule instance,
      DataManager dataManager, SchedulerProvider schedulerProvider) {
    // A null return from the module is reported as a NullPointerException with this message rather
    // than passed on.
    return Preconditions.checkNotNull(
        instance.provideSignUpViewModel(dataManager, schedulerProvider), "Cannot return null from a non-@Nullable @Provides method");
  }
}
