/*
 * Provides the user data store; both methods return the one injected remote store, typed as
 * UserRemoteDataStore rather than the interface.
 */
package com.solverix.android.topaz.data.source.user

import javax.inject.Inject

open class UserDataStoreFactory @Inject constructor(
    private val userRemoteDataStore: UserRemoteDataStore
) {
    open fun retrieveDataStore(): UserRemoteDataStore {
        return retrieveRemoteDataStore()
    }

    open fun retrieveRemoteDataStore(): UserRemoteDataStore {
        return userRemoteDataStore
    }
}
