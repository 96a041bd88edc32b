/*
 * Remote sign-in contract with the same signature as UserDataStore, so a store can delegate
 * directly.
 */
package com.solverix.android.topaz.data.repository.user

import com.solverix.android.topaz.data.model.UserEntity
import com.solverix.android.topaz.data.model.params.UserSignInParamsEntity

import io.reactivex.Single

interface UserRemote {
    fun signIn(params: UserSignInParamsEntity?): Single<UserEntity>
}
