/*
 * Builds AppDataManager objects from an API helper, a database helper and a preference helper. get
 * delegates to provideInstance, which calls get on each provider and passes the three results to
 * the AppDataManager constructor. newAppDataManager does the same with values already in hand, and
 * create matches the constructor.
 */
package com.cymerio.tracapp.data.datamanager;

import com.cymerio.tracapp.data.datamanager.local.database.DbHelper;
import com.cymerio.tracapp.data.datamanager.local.preference.PreferenceHelper;
import com.cymerio.tracapp.data.datamanager.remote.ApiHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AppDataManager_Factory implements Factory<AppDataManager> {
  private final Provider<ApiHelper> apiHelperProvider;

  private final Provider<DbHelper> dbHelperProvider;

  private final Provider<PreferenceHelper> preferenceHelperProvider;

  public AppDataManager_Factory(Provider<ApiHelper> apiHelperProvider,
      Provider<DbHelper> dbHelperProvider, Provider<PreferenceHelper> preferenceHelperProvider) {
    this.apiHelperProvider = apiHelperProvider;
    this.dbHelperProvider = dbHelperProvider;
    this.preferenceHelperProvider = preferenceHelperProvider;
  }

  @Override
  public AppDataManager get() {
    // Each get call resolves all three providers again, so unless the binding is scoped, every
    // call yields a new AppDataManager.
    return provideInstance(apiHelperProvider, dbHelperProvider, preferenceHelperProvider);
  }

  public static AppDataManager provideInstance(Provider<ApiHelper> apiHelperProvider,
      Provider<DbHelper> dbHelperProvider, Provider<PreferenceHelper> preferenceHelperProvider) {
    // The order of arguments must stay API, database, preference to match the AppDataManager
    // constructor, because the providers are resolved left to right.
    return new AppDataManager(apiHelperProvider.get(), dbHelperProvider.get(), preferenceHelperProvider.get());
  }

  public static AppDataManager_Factory create(Provider<ApiHelper> apiHelperProvider,
      Provider<DbHelper> dbHelperProvider, Provider<PreferenceHelper> preferenceHelperProvider) {
    return new AppDataManager_Factory(apiHelperProvider, dbHelperProvider, preferenceHelperProvider);
  }

  /**
   * Bypasses providers entirely, which lets callers build an AppDataManager from direct instances.
   */
  public static AppDataManager newAppDataManager(ApiHelper apiHelper, DbHelper dbHelper,
      PreferenceHelper preferenceHelper) {
    return new AppDataManager(apiHelper, dbHelper, preferenceHelper);
  }
}
