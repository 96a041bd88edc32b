/*
 * Retrofit declaration of sign-in: POSTs the params model as the request body to /api/session and
 * expects a BaseResponse wrapping SignInData.
 */
package com.solverix.android.topaz.remote.user

import com.solverix.android.topaz.remote.BaseResponse
import com.solverix.android.topaz.remote.model.params.UserSignInParamsModel
import io.reactivex.Single
import retrofit2.http.Body
import retrofit2.http.POST

interface UserService {
    @POST("/api/session")
    fun signIn(
            @Body
            userSignInParamsModel: UserSignInParamsModel?
    ): Single<BaseResponse<SignInData>>
}
