/*
 * Builds the CalligraphyConfig by calling AppModule.provideCalligraphyDefaultConfig. get() and the
 * static provideInstance both lead to proxyProvideCalligraphyDefaultConfig, which calls the module
 * instance it is given. create only wraps a module in a new factory.
 */
package com.cymerio.tracapp.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.github.inflationx.calligraphy3.CalligraphyConfig;

/**
 * CalligraphyConfig from AppModule.provideCalligraphyDefaultConfig. This class does no caching, so
 * each get() calls the module method again.
 */
public final class AppModule_ProvideCalligraphyDefaultConfigFactory implements Factory<CalligraphyConfig> {
  private final AppModule module;

  public AppModule_ProvideCalligraphyDefaultConfigFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public CalligraphyConfig get() {
    return provideInstance(module);
  }

  public static CalligraphyConfig provideInstance(AppModule module) {
    return proxyProvideCalligraphyDefaultConfig(module);
  }

  public static AppModule_ProvideCalligraphyDefaultConfigFactory create(AppModule module) {
    return new AppModule_ProvideCalligraphyDefaultConfigFactory(module);
  }

  public static CalligraphyConfig proxyProvideCalligraphyDefaultConfig(AppModule instance) {
    // If the module returns null, this throws a NullPointerException with this message instead of
    // returning it.
    return Preconditions.checkNotNull(instance.provideCalligraphyDefaultConfig(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
