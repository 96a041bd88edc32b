/*
 * Passes reads and clears straight to BufferooCache; the one added step follows a save and feeds
 * the expiry check used when picking a store.
 */
package com.solverix.android.topaz.data.source.bufferoo

import com.solverix.android.topaz.data.model.BufferooEntity
import com.solverix.android.topaz.data.repository.bufferoo.BufferooCache
import com.solverix.android.topaz.data.repository.bufferoo.BufferooDataStore

import io.reactivex.Completable
import io.reactivex.Single

import javax.inject.Inject

/**
 * Reads and writes bufferoos through the local cache; a save also stamps the cache time.
 */
open class BufferooCacheDataStore @Inject constructor(
    private val bufferooCache: BufferooCache
) : BufferooDataStore {

    override fun getBufferoos(): Single<List<BufferooEntity>> {
        return bufferooCache.getBufferoos()
    }

    override fun saveBufferoos(bufferoos: List<BufferooEntity>): Completable {
        // doOnComplete stamps only after a successful save, so a failed save keeps the previous
        // time; the stamp is the completion time, not the request time.
        return bufferooCache.saveBufferoos(bufferoos)
            .doOnComplete { bufferooCache.setLastCacheTime(System.currentTimeMillis()) }
    }

    override fun clearBufferoos(): Completable {
        // Clearing leaves the time stamp alone; the emptied table by itself makes the factory go
        // remote.
        return bufferooCache.clearBufferoos()
    }
}
