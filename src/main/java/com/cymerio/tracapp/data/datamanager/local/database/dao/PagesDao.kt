/*
 * Room data access interface for the Pages table.
 */
package com.cymerio.tracapp.data.datamanager.local.database.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy

import com.cymerio.tracapp.data.model.pages.Pages

@Dao
interface PagesDao {

    /**
     * REPLACE overwrites a row with the same primary key instead of failing; the Long returned is
     * the row id.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insert(pages: Pages): Long

}
