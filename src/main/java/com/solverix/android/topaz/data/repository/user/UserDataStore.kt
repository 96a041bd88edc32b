/*
 * Contract for signing in: takes sign-in parameters, which may be null, and emits the signed-in
 * user once.
 */
package com.solverix.android.topaz.data.repository.user

import com.solverix.android.topaz.data.model.UserEntity
import com.solverix.android.topaz.data.model.params.UserSignInParamsEntity

import io.reactivex.Single

interface UserDataStore {
    fun signIn(params: UserSignInParamsEntity?): Single<UserEntity>
}
