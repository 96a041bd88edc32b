/*
 * Implements the forgot data store by passing the nullable params straight to the injected
 * ForgotRemote and returning whatever it returns.
 */
package com.solverix.android.topaz.data.source.forgot

import com.solverix.android.topaz.data.model.params.UserForgotParamsEntity
import com.solverix.android.topaz.data.repository.forgot.ForgotDataStore
import com.solverix.android.topaz.data.repository.forgot.ForgotRemote

import javax.inject.Inject

open class ForgotRemoteDataStore @Inject constructor(
        private val forgotRemote: ForgotRemote
) : ForgotDataStore {

    override fun forgot(params: UserForgotParamsEntity?) =
            forgotRemote.forgot(params)
}
