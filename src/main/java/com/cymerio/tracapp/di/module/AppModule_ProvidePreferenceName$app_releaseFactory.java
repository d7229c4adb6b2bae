/*
 * Adapts AppModule.providePreferenceName$app_release to a Factory of String; it needs no other
 * provider, calls the module on every get, and rejects a null name.
 */
package com.cymerio.tracapp.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppModule_ProvidePreferenceName$app_releaseFactory implements Factory<String> {
  private final AppModule module;

  public AppModule_ProvidePreferenceName$app_releaseFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public String get() {
    return provideInstance(module);
  }

  public static String provideInstance(AppModule module) {
    // Needs only the module, since the name method takes no arguments.
    return proxyProvidePreferenceName$app_release(module);
  }

  public static AppModule_ProvidePreferenceName$app_releaseFactory create(AppModule module) {
    return new AppModule_ProvidePreferenceName$app_releaseFactory(module);
  }

  public static String proxyProvidePreferenceName$app_release(AppModule instance) {
    // A null name throws NullPointerException here.
    return Preconditions.checkNotNull(instance.providePreferenceName$app_release(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
