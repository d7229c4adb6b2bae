/*
 * Supplies a ViewModelProvider.Factory built from an EditProfileViewModel. get delegates to
 * provideInstance, which takes one view model from viewModelProvider. That view model goes to
 * proxyProvideViewModelFactory, where EditProfileModule.provideViewModelFactory builds the
 * factory. A null from the module raises a NullPointerException rather than reaching the caller.
 */
package com.cymerio.tracapp.ui.editprofile;

import androidx.lifecycle.ViewModelProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class EditProfileModule_ProvideViewModelFactoryFactory implements Factory<ViewModelProvider.Factory> {
  private final EditProfileModule module;

  private final Provider<EditProfileViewModel> viewModelProvider;

  public EditProfileModule_ProvideViewModelFactoryFactory(EditProfileModule module,
      Provider<EditProfileViewModel> viewModelProvider) {
    this.module = module;
    this.viewModelProvider = viewModelProvider;
  }

  @Override
  public ViewModelProvider.Factory get() {
    return provideInstance(module, viewModelProvider);
  }

  public static ViewModelProvider.Factory provideInstance(EditProfileModule module,
      Provider<EditProfileViewModel> viewModelProvider) {
    // The view model is fetched first, on every call, so each factory is tied to whatever instance
    // the provider returns at that time.
    return proxyProvideViewModelFactory(module, viewModelProvider.get());
  }

  public static EditProfileModule_ProvideViewModelFactoryFactory create(EditProfileModule module,
      Provider<EditProfileViewModel> viewModelProvider) {
    return new EditProfileModule_ProvideViewModelFactoryFactory(module, viewModelProvider);
  }

  public static ViewModelProvider.Factory proxyProvideViewModelFactory(EditProfileModule instance,
      EditProfileViewModel viewModel) {
    return Preconditions.checkNotNull(
        instance.provideViewModelFactory(viewModel), "Cannot return null from a non-@Nullable @Provides method");
  }
}
