/*
 * Declares the Retrofit GET requests for movies, each returning a Single of BaseResponse. Every
 * query value is typed as a String, so callers must turn numbers such as page size into text
 * first.
 */
package com.solverix.android.topaz.remote.movie

import com.solverix.android.topaz.remote.BaseResponse
import com.solverix.android.topaz.remote.model.MovieDataModel
import com.solverix.android.topaz.remote.model.MovieModel

import io.reactivex.Single

import retrofit2.http.GET
import retrofit2.http.Query

/**
 * A layer created for forming API paths.
 */
interface MovieService {

    @GET("/api/movie")
    fun getMovie(
            @Query("username") userName: String,
            @Query("location_id") locationId: String,
            @Query("role") role: String,
            @Query("movie_id") movieId: String): Single<BaseResponse<MovieModel>>

    @GET("/api/front_page?my_movies=true")
    fun getMovies(
            @Query("username") userName: String,
            @Query("location_id") locationId: String,
            @Query("role") role: String,
            @Query("channel_id") channelId: String,
            @Query("entries_per_page") entriesPerPage: String,
            @Query("page_no") pageNo: String
    ): Single<BaseResponse<List<MovieModel>>>

    /**
     * Same path and parameters as getMovies, but the reply body is parsed as one MovieDataModel
     * instead of a list.
     */
    @GET("/api/front_page?my_movies=true")
    fun getMovieDatas(
            @Query("username") userName: String,
            @Query("location_id") locationId: String,
            @Query("role") role: String,
            @Query("channel_id") channelId: String,
            @Query("entries_per_page") entriesPerPage: String,
            @Query("page_no") pageNo: String
    ): Single<BaseResponse<MovieDataModel>>
}
