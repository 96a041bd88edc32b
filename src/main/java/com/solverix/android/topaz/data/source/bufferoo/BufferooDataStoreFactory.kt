/*
 * Holds the cache and both stores, and hands out the same injected store instances on every call.
 */
package com.solverix.android.topaz.data.source.bufferoo

import com.solverix.android.topaz.data.repository.bufferoo.BufferooCache
import com.solverix.android.topaz.data.repository.bufferoo.BufferooDataStore

import javax.inject.Inject

/**
 * Picks the cache store while the cache holds unexpired data, and the remote store otherwise.
 */
open class BufferooDataStoreFactory @Inject constructor(
    private val bufferooCache: BufferooCache,
    private val bufferooCacheDataStore: BufferooCacheDataStore,
    private val bufferooRemoteDataStore: BufferooRemoteDataStore
) {

    open fun retrieveDataStore(): BufferooDataStore {
        // Both checks must pass: rows saved six minutes ago are expired and go remote, and a fresh
        // stamp over an emptied table also goes remote.
        return if (bufferooCache.isCached() && !bufferooCache.isExpired()) retrieveCacheDataStore()
        else retrieveRemoteDataStore()
    }

    open fun retrieveCacheDataStore(): BufferooDataStore {
        return bufferooCacheDataStore
    }

    open fun retrieveRemoteDataStore(): BufferooDataStore {
        return bufferooRemoteDataStore
    }
}
