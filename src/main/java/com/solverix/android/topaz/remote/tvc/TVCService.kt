/*
 * Retrofit interface for the TVC GET requests; every argument is a string query parameter, and
 * every reply is wrapped in BaseResponse inside an RxJava Single.
 */
package com.solverix.android.topaz.remote.tvc

import com.solverix.android.topaz.remote.BaseResponse
import com.solverix.android.topaz.remote.model.TVCDataModel
import com.solverix.android.topaz.remote.model.TVCModel
import io.reactivex.Single
import retrofit2.http.GET
import retrofit2.http.Query

interface TVCService {
    /**
     * Fetches a single TVC by tvc_id, scoped by username, location and role.
     */
    @GET("api/tvc")
    fun getTVC(

        @Query("username")
        userName: String,

        @Query("location_id")
        locationId:String,

        @Query("role")
        role:String,

        @Query("tvc_id")
        tvcId:String

    ): Single<BaseResponse<TVCModel>>

    /**
     * The fixed my_tvc=true stays in the URL, and the annotated queries are appended after it.
     */
    @GET("/api/front_page?my_tvc=true")
    fun getTVCs(

        @Query("username")
        userName: String,

        @Query("location_id")
        locationId:String,

        @Query("role")
        role:String,

        @Query("channel_id")
        channelId:String,

        @Query("entries_per_page")
        entriesPerPage:String,

        @Query("page_no")
        pageNo:String

    ): Single<BaseResponse<List<TVCModel>>>

    /**
     * Uses the same path and queries as getTVCs; only the declared payload differs, so the body is
     * parsed as TVCDataModel.
     */
    @GET("/api/front_page?my_tvc=true")
    fun getTVCsData(

        @Query("username")
        userName: String,

        @Query("location_id")
        locationId:String,

        @Query("role")
        role:String,

        @Query("channel_id")
        channelId:String,

        @Query("entries_per_page")
        entriesPerPage:String,

        @Query("page_no")
        pageNo:String

    ): Single<BaseResponse<TVCDataModel>>
}
