/*
 * Declares movie reads identical in signature to MovieDataStore; getMovies and getMoviesData share
 * the MoviesParamsEntity type but differ in result, a list versus one MovieDataEntity.
 */
package com.solverix.android.topaz.data.repository.movie

import com.solverix.android.topaz.data.model.MovieDataEntity
import com.solverix.android.topaz.data.model.MovieEntity
import com.solverix.android.topaz.data.model.params.MovieParamsEntity
import com.solverix.android.topaz.data.model.params.MoviesParamsEntity
import io.reactivex.Single

interface MovieRemote {
    fun getMovie(params: MovieParamsEntity?): Single<MovieEntity>
    fun getMovies(params: MoviesParamsEntity?): Single<List<MovieEntity>>
    fun getMoviesData(params: MoviesParamsEntity?): Single<MovieDataEntity>
}
