/*
 * Adapts AppModule.provideGSON to a Factory: each get calls the module for a Gson and throws if it
 * returns null.
 */
package com.cymerio.tracapp.di.module;

import com.google.gson.Gson;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppModule_ProvideGSONFactory implements Factory<Gson> {
  private final AppModule module;

  public AppModule_ProvideGSONFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public Gson get() {
    // Holds no cached Gson; the module is called on every get.
    return provideInstance(module);
  }

  public static Gson provideInstance(AppModule module) {
    return proxyProvideGSON(module);
  }

  public static AppModule_ProvideGSONFactory create(AppModule module) {
    return new AppModule_ProvideGSONFactory(module);
  }

  public static Gson proxyProvideGSON(AppModule instance) {
    // A null result throws NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideGSON(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
