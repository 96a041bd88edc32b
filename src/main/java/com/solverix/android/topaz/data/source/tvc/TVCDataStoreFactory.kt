/*
 * Supplies the TVC data store; retrieveDataStore delegates to retrieveRemoteDataStore, so
 * overriding the latter in a subclass changes both.
 */
package com.solverix.android.topaz.data.source.tvc

import com.solverix.android.topaz.data.repository.tvc.TVCDataStore

import javax.inject.Inject

open class TVCDataStoreFactory @Inject constructor(
    private val tvcRemoteDataStore: TVCRemoteDataStore
) {
    open fun retrieveDataStore(): TVCDataStore {
        return retrieveRemoteDataStore()
    }

    open fun retrieveRemoteDataStore(): TVCRemoteDataStore {
        return tvcRemoteDataStore
    }
}
