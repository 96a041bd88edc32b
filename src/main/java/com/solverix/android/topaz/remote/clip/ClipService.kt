/*
 * Retrofit definitions for the clip endpoints. Every parameter is a non-null String, so callers
 * send empty strings rather than leaving a key out. Each reply is wrapped in BaseResponse, which
 * carries the payload together with success and error fields.
 */
package com.solverix.android.topaz.remote.clip

import com.solverix.android.topaz.remote.BaseResponse
import com.solverix.android.topaz.remote.model.ClipDataModel
import com.solverix.android.topaz.remote.model.ClipModel

import io.reactivex.Single

import retrofit2.http.GET
import retrofit2.http.Query

interface ClipService {

    @GET("/api/clip")
    fun getClip(@Query("username") userName: String,
                @Query("location_id") locationId: String,
                @Query("role") role: String,
                @Query("clip_id") clipId: String): Single<BaseResponse<ClipModel>>

    /**
     * The fixed my_clips=true query in the path is sent along with the annotated parameters. This
     * method and getClips hit the same URL and differ only in the declared body type, which the
     * converter uses to parse the reply.
     */
    @GET("/api/front_page?my_clips=true")
    fun getClipDatas(@Query("username") userName: String,
                     @Query("location_id") locationId: String,
                     @Query("role") role: String,
                     @Query("channel_id") channelId: String,
                     @Query("entries_per_page") entriesPerPage: String,
                     @Query("page_no") pageNo: String): Single<BaseResponse<ClipDataModel>>

    @GET("/api/front_page?my_clips=true")
    fun getClips(@Query("username") userName: String,
                 @Query("location_id") locationId: String,
                 @Query("role") role: String,
                 @Query("channel_id") channelId: String,
                 @Query("entries_per_page") entriesPerPage: String,
                 @Query("page_no") pageNo: String): Single<BaseResponse<List<ClipModel>>>

}
