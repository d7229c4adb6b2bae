/*
 * Room database with the Pages table at schema version 1; getPagesDao supplies the DAO that writes
 * to it.
 */
package com.cymerio.tracapp.data.datamanager.local.database

import androidx.room.Database
import androidx.room.RoomDatabase

import com.cymerio.tracapp.data.datamanager.local.database.dao.PagesDao
import com.cymerio.tracapp.data.model.pages.Pages

@Database(entities = [(Pages::class)], version = 1)
abstract class AppDatabase : RoomDatabase() {
    abstract fun getPagesDao(): PagesDao
}
