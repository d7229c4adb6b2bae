/*
 * Produces a ViewModelProvider.Factory built from a ProfileViewModel. get goes through
 * provideInstance, which pulls one view model from viewModelProvider and passes it to
 * proxyProvideViewModelFactory, where ProfileModule.provideViewModelFactory creates the factory. A
 * null factory from the module fails with a NullPointerException instead of being returned.
 */
package com.cymerio.tracapp.ui.dashboard.profile;

import androidx.lifecycle.ViewModelProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ProfileModule_ProvideViewModelFactoryFactory implements Factory<ViewModelProvider.Factory> {
  private final ProfileModule module;

  private final Provider<ProfileViewModel> viewModelProvider;

  public ProfileModule_ProvideViewModelFactoryFactory(ProfileModule module,
      Provider<ProfileViewModel> viewModelProvider) {
    this.module = module;
    this.viewModelProvider = viewModelProvider;
  }

  @Override
  public ViewModelProvider.Factory get() {
    return provideInstance(module, viewModelProvider);
  }

  public static ViewModelProvider.Factory provideInstance(ProfileModule module,
      Provider<ProfileViewModel> viewModelProvider) {
    // The view model is requested before the module method runs, so each factory is built around
    // whichever instance the provider hands out at that moment.
    return proxyProvideViewModelFactory(module, viewModelProvider.get());
  }

  public static ProfileModule_ProvideViewModelFactoryFactory create(ProfileModule module,
      Provider<ProfileViewModel> viewModelProvider) {
    return new ProfileModule_ProvideViewModelFactoryFactory(module, viewModelProvider);
  }

  public static ViewModelProvider.Factory proxyProvideViewModelFactory(ProfileModule instance,
      ProfileViewModel viewModel) {
    return Preconditions.checkNotNull(
        instance.provideViewModelFactory(viewModel), "Cannot return null from a non-@Nullable @Provides method");
  }
}
