/*
 * Contract for local database writes: insert emits the Long returned by storing a page.
 */
package com.cymerio.tracapp.data.datamanager.local.database

import com.cymerio.tracapp.data.model.pages.Pages

import io.reactivex.Observable

interface DbHelper {

    fun insert(pages: Pages): Observable<Long>
}
