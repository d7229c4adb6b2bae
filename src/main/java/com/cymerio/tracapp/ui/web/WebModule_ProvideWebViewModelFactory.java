/*
 * Builds a WebViewModel through WebModule's provideWebViewModel. get delegates to provideInstance,
 * which takes a DataManager and then a SchedulerProvider from their providers and hands both to
 * the static proxy. The proxy calls the module and rejects a null result. The constructor and
 * create only store the module and providers, so nothing is resolved until get is called.
 */
package com.cymerio.tracapp.ui.web;

import com.cymerio.tracapp.basemodule.utils.SchedulerProvider;
import com.cymerio.tracapp.data.datamanager.DataManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class WebModule_ProvideWebViewModelFactory implements Factory<WebViewModel> {
  private final WebModule module;

  private final Provider<DataManager> dataManagerProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  public WebModule_ProvideWebViewModelFactory(WebModule module,
      Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    this.module = module;
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public WebViewModel get() {
    return provideInstance(module, dataManagerProvider, schedulerProvider);
  }

  public static WebViewModel provideInstance(WebModule module,
      Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    // Both providers are asked again on every call; whether the same instances come back depends
    // on how those providers are scoped.
    return proxyProvideWebViewModel(module, dataManagerProvider.get(), schedulerProvider.get());
  }

  public static WebModule_ProvideWebViewModelFactory create(WebModule module,
      Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    return new WebModule_ProvideWebViewModelFactory(module, dataManagerProvider, schedulerProvider);
  }

  public static WebViewModel proxyProvideWebViewModel(WebModule module, DataManager dataManager,
      SchedulerProvider schedulerProvider) {
    return Preconditions.checkNotNull(module.provideWebViewModel(dataManager, schedulerProvider), "Cannot return null from a non-@Nullable @Provides method");
  }
}
