/*
 * Declares logoutApp with no parameters, unlike ProfileDataStore, returning a CommonResponseEntity
 * Single.
 */
package com.solverix.android.topaz.data.repository.profile

import com.solverix.android.topaz.data.model.CommonResponseEntity
import io.reactivex.Single

interface ProfileRemote {
    fun logoutApp(): Single<CommonResponseEntity>
}
