/*
 * Supplies the episode data store by handing back the one injected remote store.
 */
package com.solverix.android.topaz.data.source.episode

import com.solverix.android.topaz.data.repository.episode.EpisodeDataStore

import javax.inject.Inject

open class EpisodeDataStoreFactory @Inject constructor(
    private val episodeRemoteDataStore: EpisodeRemoteDataStore
) {

    /**
     * Goes through retrieveRemoteDataStore, so an override of that method changes this result too.
     */
    open fun retrieveDataStore(): EpisodeDataStore = retrieveRemoteDataStore()

    open fun retrieveRemoteDataStore(): EpisodeRemoteDataStore = episodeRemoteDataStore

}
