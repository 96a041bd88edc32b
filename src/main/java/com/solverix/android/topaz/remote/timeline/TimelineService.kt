/*
 * Declares the Retrofit endpoint for the timeline, which reuses the front_page URL with a fixed
 * timeline=true flag.
 */
package com.solverix.android.topaz.remote.timeline

import com.solverix.android.topaz.remote.BaseResponse
import com.solverix.android.topaz.remote.model.TimelineDataModel
import io.reactivex.Single
import retrofit2.http.GET
import retrofit2.http.Query

interface TimelineService {
    /**
     * Takes the same six string query parameters as the promo list calls and returns the wrapped
     * TimelineDataModel.
     */
    @GET("/api/front_page?timeline=true")
    fun getTimelines(@Query("username") userName: String,
                               @Query("location_id") locationId: String,
                               @Query("role") role: String,
                               @Query("channel_id") channelId: String,
                               @Query("entries_per_page") entriesPerPage: String,
                               @Query("page_no") pageNo: String
    ): Single<BaseResponse<TimelineDataModel>>
}
