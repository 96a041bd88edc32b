package com.solverix.android.topaz.domain.repository

import com.solverix.android.topaz.domain.model.User
import com.solverix.android.topaz.domain.model.params.UserSignInParams
import io.reactivex.Completable
import io.reactivex.Single

/**
 * Interface defining methods for User.
 */
interface UserRepository {
    /**
     * Nullable params; a failed sign-in arrives as an error on the Single.
     */
    fun signIn(params: UserSignInParams?): Single<User>

    // Method to log user out from the app
    fun signOut(userId: String): Completable
}
