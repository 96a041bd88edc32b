/*
 * Signs a user in by mapping optional sign-in params to entity form and passing them to the data
 * store the factory returns. The emitted user entity is converted into a domain User.
 */
package com.solverix.android.topaz.data

import com.solverix.android.topaz.data.mapper.UserMapper
import com.solverix.android.topaz.data.mapper.params.UserSignInParamsMapper
import com.solverix.android.topaz.data.source.user.UserDataStoreFactory
import com.solverix.android.topaz.domain.model.User
import com.solverix.android.topaz.domain.model.params.UserSignInParams
import com.solverix.android.topaz.domain.repository.UserRepository
import io.reactivex.Completable
import io.reactivex.Single
import javax.inject.Inject

/**
 * Provides an implementation of the [UserRepository] interface for communicating with data sources
 */

class UserDataRepository @Inject constructor(
        private val factory: UserDataStoreFactory,
        private val userMapper: UserMapper,
        private val userSignInParamsMapper: UserSignInParamsMapper
) : UserRepository {

    override fun signIn(params: UserSignInParams?): Single<User> {
        // The params mapping runs eagerly inside this call and null stays null. If the store's
        // Single fails, userMapper is never invoked and the error reaches the caller.
        return factory.retrieveDataStore().signIn(params?.let { userSignInParamsMapper.mapToEntity(it) })
                .map { userMapper.mapFromEntity(it) }
    }

    override fun signOut(userId: String): Completable {
        throw UnsupportedOperationException()
    }

}
