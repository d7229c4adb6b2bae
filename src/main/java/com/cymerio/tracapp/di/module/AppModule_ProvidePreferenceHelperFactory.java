/*
 * Adapts AppModule.providePreferenceHelper to a Factory: get resolves an AppPreferenceHelper from
 * its provider, hands it to the module, and returns the result as the PreferenceHelper interface,
 * throwing on null.
 */
package com.cymerio.tracapp.di.module;

import com.cymerio.tracapp.data.datamanager.local.preference.AppPreferenceHelper;
import com.cymerio.tracapp.data.datamanager.local.preference.PreferenceHelper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvidePreferenceHelperFactory implements Factory<PreferenceHelper> {
  private final AppModule module;

  /**
   * Resolved on every get, never stored by this class.
   */
  private final Provider<AppPreferenceHelper> appPreferenceHelperProvider;

  public AppModule_ProvidePreferenceHelperFactory(AppModule module,
      Provider<AppPreferenceHelper> appPreferenceHelperProvider) {
    this.module = module;
    this.appPreferenceHelperProvider = appPreferenceHelperProvider;
  }

  @Override
  public PreferenceHelper get() {
    // Holds no cached value; each call resolves the helper and calls the module again.
    return provideInstance(module, appPreferenceHelperProvider);
  }

  public static PreferenceHelper provideInstance(AppModule module,
      Provider<AppPreferenceHelper> appPreferenceHelperProvider) {
    // The provider is resolved first, so any failure there surfaces before the module method runs.
    return proxyProvidePreferenceHelper(module, appPreferenceHelperProvider.get());
  }

  public static AppModule_ProvidePreferenceHelperFactory create(AppModule module,
      Provider<AppPreferenceHelper> appPreferenceHelperProvider) {
    // Same as calling the constructor.
    return new AppModule_ProvidePreferenceHelperFactory(module, appPreferenceHelperProvider);
  }

  /**
   * Entry point for callers that already hold an AppPreferenceHelper.
   */
  public static PreferenceHelper proxyProvidePreferenceHelper(AppModule instance,
      AppPreferenceHelper appPreferenceHelper) {
    // A null result raises NullPointerException with this message.
    return Preconditions.checkNotNull(instance.providePreferenceHelper(appPreferenceHelper), "Cannot return null from a non-@Nullable @Provides method");
  }
}
