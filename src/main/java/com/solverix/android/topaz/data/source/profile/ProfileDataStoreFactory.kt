/*
 * Supplies the profile data store by handing back the one injected remote store.
 */
package com.solverix.android.topaz.data.source.profile

import com.solverix.android.topaz.data.repository.profile.ProfileDataStore

import javax.inject.Inject

open class ProfileDataStoreFactory @Inject constructor(
    private val profileRemoteDataStore: ProfileRemoteDataStore
) {

    /**
     * Goes through retrieveRemoteDataStore, so an override of that method changes this result too.
     */
    open fun retrieveDataStore(): ProfileDataStore = retrieveRemoteDataStore()

    open fun retrieveRemoteDataStore(): ProfileRemoteDataStore = profileRemoteDataStore

}
