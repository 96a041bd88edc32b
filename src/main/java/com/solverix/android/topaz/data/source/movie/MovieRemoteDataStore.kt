/*
 * Implements the movie data store as a pass-through, where each method hands its nullable params
 * unchanged to the matching MovieRemote method and returns that result.
 */
package com.solverix.android.topaz.data.source.movie

import com.solverix.android.topaz.data.model.params.MovieParamsEntity
import com.solverix.android.topaz.data.model.params.MoviesParamsEntity
import com.solverix.android.topaz.data.repository.movie.MovieDataStore
import com.solverix.android.topaz.data.repository.movie.MovieRemote

import javax.inject.Inject

open class MovieRemoteDataStore @Inject constructor(
        private val movieRemote: MovieRemote
) : MovieDataStore {

    /**
     * Shares MoviesParamsEntity with getMovies, and the two differ only in which remote method
     * runs.
     */
    override fun getMoviesData(params: MoviesParamsEntity?) =
        movieRemote.getMoviesData(params)

    override fun getMovie(params: MovieParamsEntity?) =
        movieRemote.getMovie(params)

    override fun getMovies(params: MoviesParamsEntity?) =
        movieRemote.getMovies(params)

}
