/*
 * Declares three movie reads, each with nullable params and a Single result: one MovieEntity by
 * MovieParamsEntity, and either a list or a MovieDataEntity by MoviesParamsEntity.
 */
package com.solverix.android.topaz.data.repository.movie

import com.solverix.android.topaz.data.model.MovieDataEntity
import com.solverix.android.topaz.data.model.MovieEntity
import com.solverix.android.topaz.data.model.params.MovieParamsEntity
import com.solverix.android.topaz.data.model.params.MoviesParamsEntity
import io.reactivex.Single

interface MovieDataStore {
    fun getMovie(params: MovieParamsEntity?): Single<MovieEntity>
    fun getMovies(params: MoviesParamsEntity?): Single<List<MovieEntity>>
    fun getMoviesData(params: MoviesParamsEntity?): Single<MovieDataEntity>
}
