/*
 * Fulfils UserDataStore sign-in by delegating straight to the injected user remote.
 */
package com.solverix.android.topaz.data.source.user

import com.solverix.android.topaz.data.model.UserEntity
import com.solverix.android.topaz.data.model.params.UserSignInParamsEntity
import com.solverix.android.topaz.data.repository.user.UserDataStore
import com.solverix.android.topaz.data.repository.user.UserRemote

import io.reactivex.Single

import javax.inject.Inject

open class UserRemoteDataStore @Inject constructor(
    private val userRemote: UserRemote
) : UserDataStore {
    /**
     * Null params pass through unchanged; the remote's Single, including any error, goes straight
     * back to the caller.
     */
    override fun signIn(params: UserSignInParamsEntity?): Single<UserEntity> {
        return userRemote.signIn(params)
    }
}
