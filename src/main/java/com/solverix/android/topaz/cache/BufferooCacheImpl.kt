/*
 * Implements BufferooCache over the bufferoos table, with writes as Completable and reads as
 * Single, so database work happens only on subscription. Rows are written by turning each entity
 * into its cached form and then into ContentValues, and read back through parseCursor and
 * mapFromCached. Freshness is stored in PreferencesHelper, apart from the rows: isCached looks
 * only at the row count and isExpired only at the stored time.
 */
package com.solverix.android.topaz.cache

import android.database.DatabaseUtils

import com.solverix.android.topaz.cache.db.DbOpenHelper
import com.solverix.android.topaz.cache.db.DbOpenHelper.Companion.BUFFEROO_TABLE
import com.solverix.android.topaz.cache.db.mapper.BufferooMapper
import com.solverix.android.topaz.cache.mapper.BufferooEntityMapper
import com.solverix.android.topaz.data.model.BufferooEntity
import com.solverix.android.topaz.data.repository.bufferoo.BufferooCache

import io.reactivex.Completable
import io.reactivex.Single

/**
 * Stores bufferoos in SQLite; the cache counts as expired EXPIRATION_TIME after the last save.
 */
class BufferooCacheImpl(private val dbOpenHelper: DbOpenHelper,
                        private val entityMapper: BufferooEntityMapper,
                        private val mapper: BufferooMapper,
                        private val preferencesHelper: PreferencesHelper) : BufferooCache {

    override fun clearBufferoos(): Completable = Completable.fromAction {
        // A null selection deletes every row, and the stored cache time is left as it was.
        dbOpenHelper.writableDatabase.delete(BUFFEROO_TABLE, null, null)
    }

    /**
     * Replaces the stored rows with bufferoos in one transaction.
     */
    override fun saveBufferoos(bufferoos: List<BufferooEntity>): Completable = Completable.fromAction {
        val db = dbOpenHelper.writableDatabase
        db.beginTransaction()
        try {
            // An exception before setTransactionSuccessful makes endTransaction roll back, so the
            // old rows survive; an empty list leaves the table empty.
            db.delete(BUFFEROO_TABLE, null, null)
            bufferoos.forEach { db.insert(BUFFEROO_TABLE, null, mapper.toContentValues(entityMapper.mapToCached(it))) }
            db.setTransactionSuccessful()
        } finally {
            db.endTransaction()
        }
    }

    override fun getBufferoos(): Single<List<BufferooEntity>> = Single.fromCallable {
        // use closes the cursor even when mapping throws, and with no orderBy the rows come back
        // in no set order.
        dbOpenHelper.readableDatabase.query(BUFFEROO_TABLE, null, null, null, null, null, null).use {
            val bufferoos = mutableListOf<BufferooEntity>()
            while (it.moveToNext()) bufferoos.add(entityMapper.mapFromCached(mapper.parseCursor(it)))
            bufferoos
        }
    }

    override fun isCached(): Boolean =
            DatabaseUtils.queryNumEntries(dbOpenHelper.readableDatabase, BUFFEROO_TABLE) > 0

    override fun setLastCacheTime(lastCache: Long) {
        preferencesHelper.lastCacheTime = lastCache
    }

    /**
     * With the 300,000 ms limit, a save at 1,000,000 read at 1,300,000 is not expired but read at
     * 1,300,001 it is; a never-saved time of 0 counts as expired.
     */
    override fun isExpired(): Boolean =
            System.currentTimeMillis() - preferencesHelper.lastCacheTime > EXPIRATION_TIME

    companion object {
        private const val EXPIRATION_TIME = 5 * 60 * 1000L
    }
}
