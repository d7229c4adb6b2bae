/*
 * Puts the DbHelper contract over Room: each insert is handed to PagesDao, wrapped in an
 * Observable.
 */
package com.cymerio.tracapp.data.datamanager.local.database

import com.cymerio.tracapp.data.model.pages.Pages

import io.reactivex.Observable

import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class AppDbHelper @Inject
constructor(private val appDatabase: AppDatabase) : DbHelper {

    override fun insert(pages: Pages): Observable<Long> {
        // fromCallable defers the insert until subscription, then emits the Long that the DAO
        // returns.
        return Observable.fromCallable { appDatabase.getPagesDao().insert(pages) }
    }
}
