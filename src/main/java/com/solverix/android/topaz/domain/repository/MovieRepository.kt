/*
 * Contract for Movie storage and retrieval: writes return Completables, while reads return a
 * Single of one movie, a list or a MovieData.
 */
package com.solverix.android.topaz.domain.repository

import com.solverix.android.topaz.domain.model.Movie
import com.solverix.android.topaz.domain.model.MovieData
import com.solverix.android.topaz.domain.model.params.MovieParams
import com.solverix.android.topaz.domain.model.params.MoviesParams
import io.reactivex.Completable
import io.reactivex.Single

interface MovieRepository {
    fun saveMovie(movie: Movie): Completable

    fun getMovies(params: MoviesParams?): Single<List<Movie>>

    fun clearMovies(): Completable

    fun saveMovies(movies: MutableList<Movie>): Completable

    fun getMovie(params: MovieParams?): Single<Movie>

    /**
     * Takes the same MoviesParams as getMovies but emits one MovieData instead of a list.
     */
    fun getMoviesData(params: MoviesParams?): Single<MovieData>
}
