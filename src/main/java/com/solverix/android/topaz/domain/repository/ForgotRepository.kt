/*
 * Contract for the forgot-password request, emitting one CommonResponse or an error from nullable
 * UserForgotParams.
 */
package com.solverix.android.topaz.domain.repository

import com.solverix.android.topaz.domain.model.CommonResponse
import com.solverix.android.topaz.domain.model.params.UserForgotParams
import io.reactivex.Single

interface ForgotRepository {
    fun forgotPassword(params: UserForgotParams?): Single<CommonResponse>
}
