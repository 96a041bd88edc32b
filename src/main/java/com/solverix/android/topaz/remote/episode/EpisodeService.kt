/*
 * Declares the Retrofit endpoints for reading an episode and for approving or rejecting one. Each
 * endpoint returns a Single of BaseResponse, whose success flag EpisodeRemoteImpl checks.
 */
package com.solverix.android.topaz.remote.episode

import com.solverix.android.topaz.remote.BaseResponse
import com.solverix.android.topaz.remote.model.EpisodeModel
import com.solverix.android.topaz.remote.model.params.ApprovalParamsModel
import io.reactivex.Single
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.PUT
import retrofit2.http.Query

interface EpisodeService {

    @GET("/api/episode")
    fun getEpisode(
        @Query("username") userName: String,
        @Query("location_id") locationId: String,
        @Query("role") role: String,
        @Query("episodeid") episodeId: String
    ):Single<BaseResponse<EpisodeModel>>

    /**
     * The episode id goes in the episodeid query parameter and the approval details go in the
     * request body. rejectEpisode below uses the same method, path and parameters.
     */
    @PUT("api/episode")
    fun approveEpisode(
        @Query("episodeid") episodeID: String,
        @Body body: ApprovalParamsModel?

    ):Single<BaseResponse<String>>

    @PUT("api/episode")
    fun rejectEpisode(
        @Query("episodeid") episodeID: String,
        @Body body: ApprovalParamsModel?
    ):Single<BaseResponse<String>>

}
