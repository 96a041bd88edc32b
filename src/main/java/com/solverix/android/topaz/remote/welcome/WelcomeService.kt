package com.solverix.android.topaz.remote.welcome

import com.solverix.android.topaz.remote.BaseResponse
import com.solverix.android.topaz.remote.model.ContentModel

import io.reactivex.Single

import retrofit2.http.GET
import retrofit2.http.Query

/**
 * Loads the per-type review counts for the welcome screen, wrapped in a BaseResponse.
 */
interface WelcomeService {

    /**
     * The leading slash resolves the path from the host root, dropping any path part of the base
     * URL.
     */
    @GET("/api/content_to_review")
    fun getContentToReview(@Query("username") username: String,
                           @Query("location_id") locationId: String,
                           @Query("role") role: String): Single<BaseResponse<List<ContentModel>>>

}
