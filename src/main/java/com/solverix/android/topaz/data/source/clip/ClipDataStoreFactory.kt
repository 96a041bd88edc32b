/*
 * Supplies the ClipDataStore for callers. retrieveDataStore just returns the injected remote
 * store, so clip data always comes from the remote source.
 */
package com.solverix.android.topaz.data.source.clip

import com.solverix.android.topaz.data.repository.clip.ClipDataStore

import javax.inject.Inject

open class ClipDataStoreFactory @Inject constructor(
    private val clipRemoteDataStore: ClipRemoteDataStore
) {
    open fun retrieveDataStore(): ClipDataStore {
        return retrieveRemoteDataStore()
    }

    open fun retrieveRemoteDataStore(): ClipRemoteDataStore {
        return clipRemoteDataStore
    }
}
