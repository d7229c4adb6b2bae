/*
 * Builds ApiHelper on request by passing the AppApiHelper from its provider to
 * AppModule.provideApiHelper. The instance get() and the static provideInstance both end in
 * proxyProvideApiHelper, so code without a factory can build the value the same way. create only
 * wraps its arguments in a new factory. Nothing is cached here.
 */
package com.cymerio.tracapp.di.module;

import com.cymerio.tracapp.data.datamanager.remote.ApiHelper;
import com.cymerio.tracapp.data.datamanager.remote.AppApiHelper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Binds the ApiHelper interface to what AppModule.provideApiHelper returns for an AppApiHelper,
 * keeping consumers on the interface.
 */
public final class AppModule_ProvideApiHelperFactory implements Factory<ApiHelper> {
  private final AppModule module;

  private final Provider<AppApiHelper> appApiHelperProvider;

  public AppModule_ProvideApiHelperFactory(AppModule module,
      Provider<AppApiHelper> appApiHelperProvider) {
    this.module = module;
    this.appApiHelperProvider = appApiHelperProvider;
  }

  @Override
  public ApiHelper get() {
    return provideInstance(module, appApiHelperProvider);
  }

  public static ApiHelper provideInstance(AppModule module,
      Provider<AppApiHelper> appApiHelperProvider) {
    // The provider is read on every call, so whether the same AppApiHelper comes back depends on
    // how that provider is scoped.
    return proxyProvideApiHelper(module, appApiHelperProvider.get());
  }

  public static AppModule_ProvideApiHelperFactory create(AppModule module,
      Provider<AppApiHelper> appApiHelperProvider) {
    return new AppModule_ProvideApiHelperFactory(module, appApiHelperProvider);
  }

  public static ApiHelper proxyProvideApiHelper(AppModule instance, AppApiHelper appApiHelper) {
    // A null from the module throws a NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideApiHelper(appApiHelper), "Cannot return null from a non-@Nullable @Provides method");
  }
}
