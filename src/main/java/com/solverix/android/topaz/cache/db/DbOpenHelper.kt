package com.solverix.android.topaz.cache.db

import android.content.Context
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper

import javax.inject.Inject

/**
 * Opens the cache database with its single bufferoo table; the columns are the ones
 * cache/db/mapper/BufferooMapper reads and writes.
 */
open class DbOpenHelper @Inject constructor(context: Context) :
        SQLiteOpenHelper(context, DATABASE_NAME, null, DATABASE_VERSION) {

    override fun onCreate(db: SQLiteDatabase) {
        // All three columns are NOT NULL, so an insert carrying a null value is rejected.
        db.execSQL("CREATE TABLE $BUFFEROO_TABLE (name TEXT NOT NULL, title TEXT NOT NULL, avatar TEXT NOT NULL)")
    }

    /**
     * The table only caches server data, so an upgrade drops and rebuilds it.
     */
    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        db.execSQL("DROP TABLE IF EXISTS $BUFFEROO_TABLE")
        onCreate(db)
    }

    companion object {
        const val BUFFEROO_TABLE = "bufferoos"
        private const val DATABASE_NAME = "topaz.db"
        /**
         * Raising this runs onUpgrade, which discards every cached row.
         */
        private const val DATABASE_VERSION = 1
    }
}
