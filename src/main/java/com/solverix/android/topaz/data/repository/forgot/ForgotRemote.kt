/*
 * Declares the forgot call with the same nullable UserForgotParamsEntity argument and
 * CommonResponseEntity result as ForgotDataStore.
 */
package com.solverix.android.topaz.data.repository.forgot

import com.solverix.android.topaz.data.model.CommonResponseEntity
import com.solverix.android.topaz.data.model.params.UserForgotParamsEntity
import io.reactivex.Single

interface ForgotRemote {
    fun forgot(params: UserForgotParamsEntity?): Single<CommonResponseEntity>
}
