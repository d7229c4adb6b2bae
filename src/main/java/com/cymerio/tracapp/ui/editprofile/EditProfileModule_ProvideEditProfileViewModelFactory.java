/*
 * Creates an EditProfileViewModel from a DataManager and a SchedulerProvider. get passes its
 * stored module and providers to the static provideInstance, which resolves both values and
 * forwards them to proxyProvideEditProfileViewModel. There, EditProfileModule performs the actual
 * construction. The static entry points let code build the view model without an instance of this
 * factory, and a null result from the module is turned into an exception.
 */
package com.cymerio.tracapp.ui.editprofile;

import com.cymerio.tracapp.basemodule.utils.SchedulerProvider;
import com.cymerio.tracapp.data.datamanager.DataManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class EditProfileModule_ProvideEditProfileViewModelFactory implements Factory<EditProfileViewModel> {
  private final EditProfileModule module;

  private final Provider<DataManager> dataManagerProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  public EditProfileModule_ProvideEditProfileViewModelFactory(EditProfileModule module,
      Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    this.module = module;
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public EditProfileViewModel get() {
    return provideInstance(module, dataManagerProvider, schedulerProvider);
  }

  public static EditProfileViewModel provideInstance(EditProfileModule module,
      Provider<DataManager> dataManagerProvider, Provider<SchedulerProvider> schedulerProvider) {
    // Each call asks both providers again, so repeated get calls can yield distinct view models
    // unless the module or the providers reuse them.
    return proxyProvideEditProfileViewModel(module, dataManagerProvider.get(), schedulerProvider.get());
  }

  public static EditProfileModule_ProvideEditProfileViewModelFactory create(EditProfileModule module,
      Provider<DataManager> dataManagerProvider, Provider<SchedulerProvider> schedulerProvider) {
    return new EditProfileModule_ProvideEditProfileViewModelFactory(module, dataManagerProvider, schedulerProvider);
  }

  public static EditProfileViewModel proxyProvideEditProfileViewModel(EditProfileModule instance,
      DataManager dataManager, SchedulerProvider schedulerProvider) {
    // checkNotNull throws a NullPointerException carrying this message when the module returns
    // null, so the result is never null.
    return Preconditions.checkNotNull(
        instance.provideEditProfileViewModel(dataManager, schedulerProvider), "Cannot return null from a non-@Nullable @Provides method");
  }
}
