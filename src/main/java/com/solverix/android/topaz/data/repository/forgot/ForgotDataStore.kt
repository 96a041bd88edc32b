/*
 * Declares one forgot operation that takes a nullable UserForgotParamsEntity and emits a
 * CommonResponseEntity through an RxJava Single.
 */
package com.solverix.android.topaz.data.repository.forgot

import com.solverix.android.topaz.data.model.CommonResponseEntity
import com.solverix.android.topaz.data.model.params.UserForgotParamsEntity
import io.reactivex.Single

interface ForgotDataStore {
    fun forgot(params: UserForgotParamsEntity?): Single<CommonResponseEntity>
}
