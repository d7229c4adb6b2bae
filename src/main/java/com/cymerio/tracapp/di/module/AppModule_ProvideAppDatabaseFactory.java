/*
 * Adapts AppModule.provideAppDatabase to a Factory: get resolves a Context and a database name
 * from their providers, calls the module method, and throws if it returns null.
 */
package com.cymerio.tracapp.di.module;

import android.content.Context;

import com.cymerio.tracapp.data.datamanager.local.database.AppDatabase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideAppDatabaseFactory implements Factory<AppDatabase> {
  /**
   * The module whose provideAppDatabase method does the work.
   */
  private final AppModule module;

  private final Provider<Context> contextProvider;

  private final Provider<String> dbNameProvider;

  public AppModule_ProvideAppDatabaseFactory(AppModule module,
      Provider<Context> contextProvider, Provider<String> dbNameProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.dbNameProvider = dbNameProvider;
  }

  @Override
  public AppDatabase get() {
    // Holds no cached value; every call resolves both providers and invokes provideAppDatabase
    // again.
    return provideInstance(module, contextProvider, dbNameProvider);
  }

  public static AppDatabase provideInstance(AppModule module,
      Provider<Context> contextProvider, Provider<String> dbNameProvider) {
    // The Context provider is resolved before the name provider, so a failing Context provider
    // stops the chain before the name is fetched.
    return proxyProvideAppDatabase(module, contextProvider.get(), dbNameProvider.get());
  }

  public static AppModule_ProvideAppDatabaseFactory create(AppModule module,
      Provider<Context> contextProvider, Provider<String> dbNameProvider) {
    // Same as calling the constructor.
    return new AppModule_ProvideAppDatabaseFactory(module, contextProvider, dbNameProvider);
  }

  /**
   * Lets callers with resolved values skip the providers.
   */
  public static AppDatabase proxyProvideAppDatabase(AppModule instance, Context context,
      String dbName) {
    // A null result raises NullPointerException with this message instead of passing null to
    // dependents.
    return Preconditions.checkNotNull(instance.provideAppDatabase(context, dbName), "Cannot return null from a non-@Nullable @Provides method");
  }
}
