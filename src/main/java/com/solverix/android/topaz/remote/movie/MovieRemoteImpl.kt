/*
 * Fetches movies from the remote API and turns the replies into data-layer entities. Each method
 * maps its params with a params mapper, passes the fields to MovieService as strings, then maps
 * the BaseResponse payload with an entity mapper. A null params object or a null field is sent as
 * an empty string. Any reply whose success flag is false fails the returned Single with
 * MyUnauthorisedException.
 */
package com.solverix.android.topaz.remote.movie

import com.solverix.android.topaz.data.model.MovieDataEntity
import com.solverix.android.topaz.data.model.MovieEntity
import com.solverix.android.topaz.data.model.params.MovieParamsEntity
import com.solverix.android.topaz.data.model.params.MoviesParamsEntity
import com.solverix.android.topaz.data.repository.movie.MovieRemote
import com.solverix.android.topaz.remote.handler.MyUnauthorisedException
import com.solverix.android.topaz.remote.mapper.MovieDataEntityMapper
import com.solverix.android.topaz.remote.mapper.MovieEntityMapper
import com.solverix.android.topaz.remote.mapper.params.MovieParamsEntityMapper
import com.solverix.android.topaz.remote.mapper.params.MoviesParamsEntityMapper

import io.reactivex.Single

import javax.inject.Inject

/**
 * A layer to communicate with API.
 */
class MovieRemoteImpl @Inject constructor(
        private val movieService: MovieService,
        private val movieEntityMapper: MovieEntityMapper,
        private val movieDataEntityMapper: MovieDataEntityMapper,
        private val movieParamsEntityMapper: MovieParamsEntityMapper,
        private val moviesParamsEntityMapper: MoviesParamsEntityMapper
) : MovieRemote {

    override fun getMovie(params: MovieParamsEntity?): Single<MovieEntity> {
        // A null params object leaves param null, so every query value below falls back to an
        // empty string.
        val param = params?.let { movieParamsEntityMapper.mapToRemote(it) }
        // Retrofit sends empty strings as present but blank query values, for example "username=",
        // rather than leaving them out.
        return movieService.getMovie(
                param?.userName ?: "", param?.locationId ?: "",
                param?.role ?: "", param?.movieId ?: "").map {
            if (!it.success) {
                // Throwing inside map makes the Single emit this error, carrying the server's code
                // and message.
                throw MyUnauthorisedException(it.errorcode, it.errormessage)
            }
            movieEntityMapper.mapFromRemote(it.data)
        }
    }

    override fun getMovies(params: MoviesParamsEntity?): Single<List<MovieEntity>> {
        val param = params?.let { moviesParamsEntityMapper.mapToRemote(it) }
        return movieService.getMovies(
                param?.userName ?: "", param?.locationId ?: "",
                param?.role ?: "", param?.channelId ?: "",
                param?.entriesPerPage ?: "", param?.pageNo ?: "").map {
            if (!it.success) {
                throw MyUnauthorisedException(it.errorcode, it.errormessage)
            }
            // The inner "it" is each MovieModel in the list, mapped in order; an empty list gives
            // an empty result.
            it.data.map { movieEntityMapper.mapFromRemote(it) }
        }
    }

    override fun getMoviesData(params: MoviesParamsEntity?): Single<MovieDataEntity> {
        val param = params?.let { moviesParamsEntityMapper.mapToRemote(it) }
        // Same request as getMovies; only the parsed payload type differs.
        return movieService.getMovieDatas(
                param?.userName ?: "", param?.locationId ?: "",
                param?.role ?: "", param?.channelId ?: "",
                param?.entriesPerPage ?: "", param?.pageNo ?: "").map {
            if (!it.success) {
                throw MyUnauthorisedException(it.errorcode, it.errormessage)
            }
            movieDataEntityMapper.mapFromRemote(it.data)
        }
    }

}
