/*
 * Adapts AppModule.provideContext to a Factory: get takes a TracApp from mVVMAppProvider, passes
 * it to the module, and rejects a null result.
 */
package com.cymerio.tracapp.di.module;

import android.content.Context;

import com.cymerio.tracapp.TracApp;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideContextFactory implements Factory<Context> {
  private final AppModule module;

  private final Provider<TracApp> mVVMAppProvider;

  public AppModule_ProvideContextFactory(AppModule module, Provider<TracApp> mVVMAppProvider) {
    this.module = module;
    this.mVVMAppProvider = mVVMAppProvider;
  }

  @Override
  public Context get() {
    // Holds no cached value; each call fetches the TracApp and calls the module anew.
    return provideInstance(module, mVVMAppProvider);
  }

  public static Context provideInstance(AppModule module, Provider<TracApp> mVVMAppProvider) {
    return proxyProvideContext(module, mVVMAppProvider.get());
  }

  /**
   * Same as calling the constructor.
   */
  public static AppModule_ProvideContextFactory create(AppModule module, Provider<TracApp> mVVMAppProvider) {
    return new AppModule_ProvideContextFactory(module, mVVMAppProvider);
  }

  /**
   * Entry point for callers that already hold the TracApp.
   */
  public static Context proxyProvideContext(AppModule instance, TracApp tracApp) {
    // A null result throws NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideContext(tracApp), "Cannot return null from a non-@Nullable @Provides method");
  }
}
