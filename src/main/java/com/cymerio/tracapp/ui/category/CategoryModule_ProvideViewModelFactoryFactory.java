/*
 * Supplies a ViewModelProvider.Factory by taking a CategoryViewModel from its provider and handing
 * it to CategoryModule.provideViewModelFactory, then rejecting a null result. The static create
 * and provideInstance run the same steps for callers that hold no instance of this class.
 */
package com.cymerio.tracapp.ui.category;

import androidx.lifecycle.ViewModelProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CategoryModule_ProvideViewModelFactoryFactory implements Factory<ViewModelProvider.Factory> {
  private final CategoryModule module;

  private final Provider<CategoryViewModel> viewModelProvider;

  public CategoryModule_ProvideViewModelFactoryFactory(CategoryModule module,
      Provider<CategoryViewModel> viewModelProvider) {
    this.module = module;
    this.viewModelProvider = viewModelProvider;
  }

  @Override
  public ViewModelProvider.Factory get() {
    return provideInstance(module, viewModelProvider);
  }

  public static ViewModelProvider.Factory provideInstance(CategoryModule module,
      Provider<CategoryViewModel> viewModelProvider) {
    // The view model is obtained before the module is called, so if the view-model provider
    // throws, the module method is never reached.
    return proxyProvideViewModelFactory(module, viewModelProvider.get());
  }

  public static CategoryModule_ProvideViewModelFactoryFactory create(CategoryModule module,
      Provider<CategoryViewModel> viewModelProvider) {
    return new CategoryModule_ProvideViewModelFactoryFactory(module, viewModelProvider);
  }

  public static ViewModelProvider.Factory proxyProvideViewModelFactory(CategoryModule instance,
      CategoryViewModel viewModel) {
    // A null result from the module surfaces as a NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideViewModelFactory(viewModel), "Cannot return null from a non-@Nullable @Provides method");
  }
}
