/*
 * Declares the Retrofit POST endpoint for password recovery, which takes the user details as the
 * request body and returns a CommonResponseModel.
 */
package com.solverix.android.topaz.remote.forgot

import com.solverix.android.topaz.remote.model.CommonResponseModel
import com.solverix.android.topaz.remote.model.params.UserForgotParamsModel
import io.reactivex.Single
import retrofit2.http.Body
import retrofit2.http.POST

interface ForgotService {

    @POST("/api/recover_password")
    fun forgot(
        @Body body: UserForgotParamsModel?
    ): Single<CommonResponseModel>


}
