/*
 * Produces the ViewModelProvider.Factory that WebModule builds around a WebViewModel. get
 * delegates to provideInstance, which fetches a view model from the held provider and passes it to
 * the static proxy. The proxy calls the module's provideViewModelFactory and rejects a null
 * result.
 */
package com.cymerio.tracapp.ui.web;

import androidx.lifecycle.ViewModelProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class WebModule_ProvideViewModelFactoryFactory implements Factory<ViewModelProvider.Factory> {
  private final WebModule module;

  private final Provider<WebViewModel> viewModelProvider;

  public WebModule_ProvideViewModelFactoryFactory(WebModule module,
      Provider<WebViewModel> viewModelProvider) {
    this.module = module;
    this.viewModelProvider = viewModelProvider;
  }

  @Override
  public ViewModelProvider.Factory get() {
    return provideInstance(module, viewModelProvider);
  }

  public static ViewModelProvider.Factory provideInstance(WebModule module,
      Provider<WebViewModel> viewModelProvider) {
    return proxyProvideViewModelFactory(module, viewModelProvider.get());
  }

  public static WebModule_ProvideViewModelFactoryFactory create(WebModule module,
      Provider<WebViewModel> viewModelProvider) {
    return new WebModule_ProvideViewModelFactoryFactory(module, viewModelProvider);
  }

  public static ViewModelProvider.Factory proxyProvideViewModelFactory(WebModule module,
      WebViewModel viewModel) {
    // checkNotNull throws a NullPointerException carrying this message if the module returns null,
    // so a caller of get never receives null.
    return Preconditions.checkNotNull(module.provideViewModelFactory(viewModel), "Cannot return null from a non-@Nullable @Provides method");
  }
}
