/*
 * Retrofit definition of the welcome page call: it sends the user name, location id and role as
 * query parameters and wraps the channel data in BaseResponse.
 */
package com.solverix.android.topaz.remote.channel

import com.solverix.android.topaz.remote.BaseResponse
import com.solverix.android.topaz.remote.model.ChannelsData

import io.reactivex.Single

import retrofit2.http.GET
import retrofit2.http.Query

interface ChannelService {

    @GET("/api/welcome_page")
    fun getChannel(@Query("username") userName: String,
                   @Query("location_id") locationId: String,
                   @Query("role") role: String): Single<BaseResponse<ChannelsData>>

}
