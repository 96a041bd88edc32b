/*
 * Declares the Retrofit endpoints for promotions. Each call returns a Single wrapping a
 * BaseResponse, whose success flag, error fields and data PromoRemoteImpl unpacks.
 */
package com.solverix.android.topaz.remote.promo

import com.solverix.android.topaz.remote.BaseResponse
import com.solverix.android.topaz.remote.model.PromoDataModel
import com.solverix.android.topaz.remote.model.PromoModel
import io.reactivex.Single
import retrofit2.http.GET
import retrofit2.http.Query

interface PromoService {

    /**
     * Looks up one promotion by promo_id, alongside the same user, location and role parameters
     * that the list endpoints take.
     */
    @GET("/api/promo/")
    fun getPromo(@Query("username") userName: String,
                 @Query("location_id") locationId: String,
                 @Query("role") role: String,
                 @Query("promo_id") promoId: String
    ): Single<BaseResponse<PromoModel>>

    @GET("/api/front_page?my_promos=true")
    fun getPromos(@Query("username") userName: String,
                  @Query("location_id") locationId: String,
                  @Query("role") role: String,
                  @Query("channel_id") channelId: String,
                  @Query("entries_per_page") entriesPerPage: String,
                  @Query("page_no") pageNo: String
    ): Single<BaseResponse<List<PromoModel>>>

    /**
     * Uses the same URL and parameters as getPromos. Only the declared body type differs, so the
     * response must fit PromoDataModel here.
     */
    @GET("/api/front_page?my_promos=true")
    fun getPromosData(@Query("username") userName: String,
                      @Query("location_id") locationId: String,
                      @Query("role") role: String,
                      @Query("channel_id") channelId: String,
                      @Query("entries_per_page") entriesPerPage: String,
                      @Query("page_no") pageNo: String
    ): Single<BaseResponse<PromoDataModel>>

}
