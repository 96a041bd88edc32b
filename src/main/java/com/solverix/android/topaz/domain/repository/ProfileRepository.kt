/*
 * Contract for the logout request, emitting one CommonResponse or an error from nullable
 * DefaultParams.
 */
package com.solverix.android.topaz.domain.repository

import com.solverix.android.topaz.domain.model.CommonResponse
import com.solverix.android.topaz.domain.model.params.DefaultParams
import io.reactivex.Single

interface ProfileRepository {
    fun logoutApp(params: DefaultParams?): Single<CommonResponse>
}
