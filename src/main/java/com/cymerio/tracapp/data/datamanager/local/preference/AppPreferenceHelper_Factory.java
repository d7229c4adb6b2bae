package com.cymerio.tracapp.data.datamanager.local.preference;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * The context and the preference file name are pulled from their providers only when get() runs,
 * not when this factory is built.
 */
public final class AppPreferenceHelper_Factory implements Factory<AppPreferenceHelper> {
  private final Provider<Context> contextProvider;

  private final Provider<String> prefFileNameProvider;

  public AppPreferenceHelper_Factory(Provider<Context> contextProvider,
      Provider<String> prefFileNameProvider) {
    this.contextProvider = contextProvider;
    this.prefFileNameProvider = prefFileNameProvider;
  }

  @Override
  public AppPreferenceHelper get() {
    // There is no caching here, so every get() builds a separate AppPreferenceHelper.
    return provideInstance(contextProvider, prefFileNameProvider);
  }

  public static AppPreferenceHelper provideInstance(Provider<Context> contextProvider,
      Provider<String> prefFileNameProvider) {
    return new AppPreferenceHelper(contextProvider.get(), prefFileNameProvider.get());
  }

  public static AppPreferenceHelper_Factory create(Provider<Context> contextProvider,
      Provider<String> prefFileNameProvider) {
    return new AppPreferenceHelper_Factory(contextProvider, prefFileNameProvider);
  }

  public static AppPreferenceHelper newAppPreferenceHelper(Context context, String prefFileName) {
    return new AppPreferenceHelper(context, prefFileName);
  }
}
