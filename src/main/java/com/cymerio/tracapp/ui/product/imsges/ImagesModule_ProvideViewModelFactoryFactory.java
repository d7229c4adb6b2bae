/*
 * Supplies the ViewModelProvider.Factory for the images screen. get() takes an ImagesViewModel
 * from its provider and passes it to the module's provideViewModelFactory through
 * proxyProvideViewModelFactory, which rejects a null result.
 */
package com.cymerio.tracapp.ui.product.imsges;

import androidx.lifecycle.ViewModelProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ImagesModule_ProvideViewModelFactoryFactory
    implements Factory<ViewModelProvider.Factory> {
  private final ImagesModule module;

  private final Provider<ImagesViewModel> viewModelProvider;

  public ImagesModule_ProvideViewModelFactoryFactory(
      ImagesModule module, Provider<ImagesViewModel> viewModelProvider) {
    this.module = module;
    this.viewModelProvider = viewModelProvider;
  }

  @Override
  public ViewModelProvider.Factory get() {
    return provideInstance(module, viewModelProvider);
  }

  public static ViewModelProvider.Factory provideInstance(
      ImagesModule module, Provider<ImagesViewModel> viewModelProvider) {
    // The view model is obtained before the module is called, so any failure while building it
    // shows up here, before any factory is made.
    return proxyProvideViewModelFactory(module, viewModelProvider.get());
  }

  public static ImagesModule_ProvideViewModelFactoryFactory create(
      ImagesModule module, Provider<ImagesViewModel> viewModelProvider) {
    return new ImagesModule_ProvideViewModelFactoryFactory(module, viewModelProvider);
  }

  public static ViewModelProvider.Factory proxyProvideViewModelFactory(
      ImagesModule instance, ImagesViewModel viewModel) {
    // If provideViewModelFactory returns null, a NullPointerException carrying this message is
    // thrown.
    return Preconditions.checkNotNull(
        instance.provideViewModelFactory(viewModel),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
