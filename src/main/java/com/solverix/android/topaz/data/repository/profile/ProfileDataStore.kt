/*
 * Declares logoutApp, which takes a nullable DefaultParamsEntity and emits a CommonResponseEntity
 * through an RxJava Single.
 */
package com.solverix.android.topaz.data.repository.profile

import com.solverix.android.topaz.data.model.CommonResponseEntity
import com.solverix.android.topaz.data.model.params.DefaultParamsEntity
import io.reactivex.Single

interface ProfileDataStore {
    fun logoutApp(params: DefaultParamsEntity?): Single<CommonResponseEntity>
}
