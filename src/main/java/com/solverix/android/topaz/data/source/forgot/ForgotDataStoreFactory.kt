/*
 * Supplies the forgot data store by handing back the one injected remote store.
 */
package com.solverix.android.topaz.data.source.forgot

import com.solverix.android.topaz.data.repository.forgot.ForgotDataStore

import javax.inject.Inject

open class ForgotDataStoreFactory @Inject constructor(
    private val forgotRemoteDataStore: ForgotRemoteDataStore
) {

    /**
     * Routed through retrieveRemoteDataStore, so overriding that method also changes this result.
     */
    open fun retrieveDataStore(): ForgotDataStore = retrieveRemoteDataStore()

    open fun retrieveRemoteDataStore(): ForgotRemoteDataStore = forgotRemoteDataStore

}
