/*
 * Adapts AppModule.provideDataManager to a Factory: get obtains an AppDataManager from its
 * provider, passes it to the module, and returns the result typed as the DataManager interface,
 * failing on null.
 */
package com.cymerio.tracapp.di.module;

import com.cymerio.tracapp.data.datamanager.AppDataManager;
import com.cymerio.tracapp.data.datamanager.DataManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideDataManagerFactory implements Factory<DataManager> {
  private final AppModule module;

  private final Provider<AppDataManager> dataManagerProvider;

  public AppModule_ProvideDataManagerFactory(AppModule module,
      Provider<AppDataManager> dataManagerProvider) {
    this.module = module;
    this.dataManagerProvider = dataManagerProvider;
  }

  @Override
  public DataManager get() {
    // Holds no cached value; every call pulls from dataManagerProvider and calls the module again.
    return provideInstance(module, dataManagerProvider);
  }

  public static DataManager provideInstance(AppModule module,
      Provider<AppDataManager> dataManagerProvider) {
    return proxyProvideDataManager(module, dataManagerProvider.get());
  }

  public static AppModule_ProvideDataManagerFactory create(AppModule module,
      Provider<AppDataManager> dataManagerProvider) {
    // Same as calling the constructor.
    return new AppModule_ProvideDataManagerFactory(module, dataManagerProvider);
  }

  /**
   * Entry point for callers that already hold an AppDataManager.
   */
  public static DataManager proxyProvideDataManager(AppModule instance,
      AppDataManager dataManager) {
    // A null result throws NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideDataManager(dataManager), "Cannot return null from a non-@Nullable @Provides method");
  }
}
