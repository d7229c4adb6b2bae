/*
 * Builds a ProfileViewModel from a DataManager and a SchedulerProvider. get hands its stored
 * module and providers to the static provideInstance, which resolves both dependencies and passes
 * them to proxyProvideProfileViewModel, where ProfileModule does the construction. The static
 * methods let callers build the view model without holding a factory object, and a null from the
 * module is rejected rather than returned.
 */
package com.cymerio.tracapp.ui.dashboard.profile;

import com.cymerio.tracapp.basemodule.utils.SchedulerProvider;
import com.cymerio.tracapp.data.datamanager.DataManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ProfileModule_ProvideProfileViewModelFactory implements Factory<ProfileViewModel> {
  private final ProfileModule module;

  private final Provider<DataManager> dataManagerProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  public ProfileModule_ProvideProfileViewModelFactory(ProfileModule module,
      Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    this.module = module;
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public ProfileViewModel get() {
    return provideInstance(module, dataManagerProvider, schedulerProvider);
  }

  public static ProfileViewModel provideInstance(ProfileModule module,
      Provider<DataManager> dataManagerProvider, Provider<SchedulerProvider> schedulerProvider) {
    // Both providers are asked again on every call, so each get may produce a new view model
    // unless the module or the providers reuse instances.
    return proxyProvideProfileViewModel(module, dataManagerProvider.get(), schedulerProvider.get());
  }

  public static ProfileModule_ProvideProfileViewModelFactory create(ProfileModule module,
      Provider<DataManager> dataManagerProvider, Provider<SchedulerProvider> schedulerProvider) {
    return new ProfileModule_ProvideProfileViewModelFactory(module, dataManagerProvider, schedulerProvider);
  }

  public static ProfileViewModel proxyProvideProfileViewModel(ProfileModule instance,
      DataManager dataManager, SchedulerProvider schedulerProvider) {
    // If the module method returns null, checkNotNull throws a NullPointerException with this
    // message, so callers never receive a null view model.
    return Preconditions.checkNotNull(
        instance.provideProfileViewModel(dataManager, schedulerProvider), "Cannot return null from a non-@Nullable @Provides method");
  }
}
