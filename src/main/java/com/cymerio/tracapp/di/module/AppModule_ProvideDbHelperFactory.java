/*
 * Builds DbHelper on request by getting an AppDbHelper from its provider and passing it to
 * AppModule.provideDbHelper. The instance get() and the static provideInstance share one path
 * through proxyProvideDbHelper, and create is a static constructor. Neither the helper nor the
 * result is stored after the call.
 */
package com.cymerio.tracapp.di.module;

import com.cymerio.tracapp.data.datamanager.local.database.AppDbHelper;
import com.cymerio.tracapp.data.datamanager.local.database.DbHelper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Binds the DbHelper interface to what AppModule.provideDbHelper returns for an AppDbHelper,
 * keeping consumers on the interface.
 */
public final class AppModule_ProvideDbHelperFactory implements Factory<DbHelper> {
  private final AppModule module;

  private final Provider<AppDbHelper> appDbHelperProvider;

  public AppModule_ProvideDbHelperFactory(AppModule module,
      Provider<AppDbHelper> appDbHelperProvider) {
    this.module = module;
    this.appDbHelperProvider = appDbHelperProvider;
  }

  @Override
  public DbHelper get() {
    return provideInstance(module, appDbHelperProvider);
  }

  public static DbHelper provideInstance(AppModule module,
      Provider<AppDbHelper> appDbHelperProvider) {
    // The provider is read on every call, so its own scoping decides whether a new AppDbHelper is
    // made.
    return proxyProvideDbHelper(module, appDbHelperProvider.get());
  }

  public static AppModule_ProvideDbHelperFactory create(AppModule module,
      Provider<AppDbHelper> appDbHelperProvider) {
    return new AppModule_ProvideDbHelperFactory(module, appDbHelperProvider);
  }

  public static DbHelper proxyProvideDbHelper(AppModule instance, AppDbHelper appDbHelper) {
    // A null from provideDbHelper throws a NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideDbHelper(appDbHelper), "Cannot return null from a non-@Nullable @Provides method");
  }
}
