/*
 * Supplies the movie data store by handing back the one injected remote store.
 */
package com.solverix.android.topaz.data.source.movie

import com.solverix.android.topaz.data.repository.movie.MovieDataStore

import javax.inject.Inject

open class MovieDataStoreFactory @Inject constructor(
        private val movieRemoteDataStore: MovieRemoteDataStore
) {

    /**
     * Routed through retrieveRemoteDataStore, so overriding that method also changes this result.
     */
    open fun retrieveDataStore(): MovieDataStore = retrieveRemoteDataStore()

    open fun retrieveRemoteDataStore(): MovieRemoteDataStore = movieRemoteDataStore

}
