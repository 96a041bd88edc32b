/*
 * Selects the welcome data store; retrieveDataStore exposes the injected remote store through the
 * WelcomeDataStore interface, while retrieveRemoteDataStore returns its concrete type.
 */
package com.solverix.android.topaz.data.source.welcome

import com.solverix.android.topaz.data.repository.welcome.WelcomeDataStore

import javax.inject.Inject

open class WelcomeDataStoreFactory @Inject constructor(
    private val welcomeRemoteDataStore: WelcomeRemoteDataStore
) {
    open fun retrieveDataStore(): WelcomeDataStore {
        return retrieveRemoteDataStore()
    }

    open fun retrieveRemoteDataStore(): WelcomeRemoteDataStore {
        return welcomeRemoteDataStore
    }
}
