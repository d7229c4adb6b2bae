/*
 * Supplies the app-wide singletons: RxJava schedulers, a Gson, the application Context, the Room
 * database and the font config. It also binds each helper interface to its App implementation,
 * which Dagger builds and injects itself. The qualified String providers give the database and
 * preference file names, and provideAppDatabase reads the former.
 */
package com.cymerio.tracapp.di.module

import android.content.Context
import androidx.room.Room
import com.google.gson.Gson
import com.google.gson.GsonBuilder
import com.cymerio.tracapp.R
import com.cymerio.tracapp.TracApp
import com.cymerio.tracapp.basemodule.utils.SchedulerProvider
import com.cymerio.tracapp.data.datamanager.AppDataManager
import com.cymerio.tracapp.data.datamanager.DataManager
import com.cymerio.tracapp.data.datamanager.local.database.AppDatabase
import com.cymerio.tracapp.data.datamanager.local.database.AppDbHelper
import com.cymerio.tracapp.data.datamanager.local.database.DbHelper
import com.cymerio.tracapp.data.datamanager.local.preference.AppPreferenceHelper
import com.cymerio.tracapp.data.datamanager.local.preference.PreferenceHelper
import com.cymerio.tracapp.data.datamanager.remote.ApiHelper
import com.cymerio.tracapp.data.datamanager.remote.AppApiHelper
import com.cymerio.tracapp.di.DatabaseInfo
import com.cymerio.tracapp.di.PreferenceInfo
import dagger.Module
import dagger.Provides
import io.github.inflationx.calligraphy3.CalligraphyConfig
import javax.inject.Singleton

@Module
class AppModule {

    @Provides
    @Singleton
    fun provideSchedulerProvider(): SchedulerProvider {
        return SchedulerProvider()
    }

    @Provides
    @Singleton
    fun provideGSON(): Gson = GsonBuilder().excludeFieldsWithoutExposeAnnotation().create()

    @Provides
    @Singleton
    fun provideContext(mVVMApp: TracApp): Context = mVVMApp

    @Provides
    @Singleton
    fun provideApiHelper(
        appApiHelper: AppApiHelper
    ): ApiHelper = appApiHelper


    @Provides
    @Singleton
    fun providePreferenceHelper(
        appPreferenceHelper: AppPreferenceHelper
    ): PreferenceHelper = appPreferenceHelper


    @Provides
    @Singleton
    fun provideAppDatabase(
        context: Context,
        @DatabaseInfo dbName: String
    ): AppDatabase = Room.databaseBuilder(context, AppDatabase::class.java, dbName)
        .build()


    @Singleton
    @Provides
    fun provideDbHelper(appDbHelper: AppDbHelper): DbHelper = appDbHelper

    @Provides
    @Singleton
    fun provideDataManager(dataManager: AppDataManager): DataManager = dataManager


    @Singleton
    @Provides
    fun provideCalligraphyDefaultConfig(): CalligraphyConfig {
        // The font path is relative to the app's assets and applies to views with no fontPath
        // attribute of their own.
        return CalligraphyConfig.Builder().setDefaultFontPath("fonts/poppins_regular.ttf")
            .setFontAttrId(R.attr.fontPath).build()
    }

    @Provides
    @DatabaseInfo
    @Singleton
    internal fun provideDatabaseName(): String = "tracecommerce.db"

    /**
     * FCMMessagingService builds its own AppPreferenceHelper with this same literal, so the two
     * must stay equal for it to read the stored login state and tokens.
     */
    @Provides
    @PreferenceInfo
    @Singleton
    internal fun providePreferenceName(): String = "tracecommerce.pref"
}
