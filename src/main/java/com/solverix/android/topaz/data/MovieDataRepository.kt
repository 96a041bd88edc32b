/*
 * Serves movie reads for the domain layer from the store that MovieDataStoreFactory returns,
 * looked up again on every call. Single-movie and list lookups share MovieMapper for results.
 * Requests use MovieParamsMapper for one movie and MoviesParamsMapper for lists and aggregates.
 * Aggregate MovieData results go through MovieDataMapper.
 */
package com.solverix.android.topaz.data

import com.solverix.android.topaz.data.mapper.MovieDataMapper
import com.solverix.android.topaz.data.mapper.MovieMapper
import com.solverix.android.topaz.data.mapper.params.MovieParamsMapper
import com.solverix.android.topaz.data.mapper.params.MoviesParamsMapper
import com.solverix.android.topaz.data.source.movie.MovieDataStoreFactory
import com.solverix.android.topaz.domain.model.Movie
import com.solverix.android.topaz.domain.model.MovieData
import com.solverix.android.topaz.domain.model.params.MovieParams
import com.solverix.android.topaz.domain.model.params.MoviesParams
import com.solverix.android.topaz.domain.repository.MovieRepository
import io.reactivex.Completable
import io.reactivex.Single
import javax.inject.Inject

/**
 * Provides an implementation of the [MovieRepository] interface for communicating to and from
 * data sources
 */
class MovieDataRepository @Inject constructor(
    private val factory: MovieDataStoreFactory,
    private val movieMapper: MovieMapper,
    private val movieDataMapper: MovieDataMapper,
    private val movieParamsMapper: MovieParamsMapper,
    private val moviesParamsMapper: MoviesParamsMapper
) : MovieRepository {

  override fun clearMovies(): Completable {
    throw UnsupportedOperationException()
  }

  override fun saveMovie(movie: Movie): Completable {
    throw UnsupportedOperationException()
  }

  override fun saveMovies(movies: MutableList<Movie>): Completable {
    throw UnsupportedOperationException()
  }

  /**
   * Params are converted only when present; a null is handed to the store as is.
   */
  override fun getMovie(params: MovieParams?): Single<Movie> {
    val movie = factory.retrieveDataStore().getMovie(params?.let { movieParamsMapper.mapToEntity(it) })
    return movie.map { movieMapper.mapFromEntity(it) }
  }

  /**
   * The outer map runs when the Single emits, and the inner Kotlin map converts each entity in
   * order, so an empty list yields an empty list and two entities yield two movies.
   */
  override fun getMovies(params: MoviesParams?): Single<List<Movie>> {
    val movies = factory.retrieveDataStore().getMovies(params?.let { moviesParamsMapper.mapToEntity(it) })
    return movies.map { it.map { movieMapper.mapFromEntity(it) } }
  }

  /**
   * Uses the same request mapping as getMovies but returns the store's aggregate result, converted
   * as one MovieData object.
   */
  override fun getMoviesData(params: MoviesParams?): Single<MovieData> {
    val moviesData = factory.retrieveDataStore().getMoviesData(params?.let { moviesParamsMapper.mapToEntity(it) })
    return moviesData.map { movieDataMapper.mapFromEntity(it) }
  }


}
