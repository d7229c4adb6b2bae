package com.cymerio.tracapp.data.datamanager.remote;

import dagger.internal.Factory;

/**
 * AppApiHelper has no dependencies, so one shared factory instance serves every caller.
 */
public final class AppApiHelper_Factory implements Factory<AppApiHelper> {
  private static final AppApiHelper_Factory INSTANCE = new AppApiHelper_Factory();

  @Override
  public AppApiHelper get() {
    // There is no caching here, so every get() builds a separate AppApiHelper.
    return provideInstance();
  }

  public static AppApiHelper provideInstance() {
    return new AppApiHelper();
  }

  public static AppApiHelper_Factory create() {
    return INSTANCE;
  }

  public static AppApiHelper newAppApiHelper() {
    return new AppApiHelper();
  }
}
