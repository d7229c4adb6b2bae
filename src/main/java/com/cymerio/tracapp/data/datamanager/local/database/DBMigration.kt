/*
 * Declares an empty singleton object with no members.
 */
package com.cymerio.tracapp.data.datamanager.local.database

object DBMigration
