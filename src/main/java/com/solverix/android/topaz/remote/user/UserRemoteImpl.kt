/*
 * Signs a user in by mapping the optional params entity to the remote request model and posting it
 * through UserService. The reply is checked before it is mapped into a UserEntity. If the success
 * flag is false, the Single ends with MyUnauthorisedException holding the server's code and
 * message.
 */
package com.solverix.android.topaz.remote.user

import com.solverix.android.topaz.data.model.UserEntity
import com.solverix.android.topaz.data.model.params.UserSignInParamsEntity
import com.solverix.android.topaz.data.repository.user.UserRemote
import com.solverix.android.topaz.remote.handler.MyUnauthorisedException
import com.solverix.android.topaz.remote.mapper.UserEntityMapper
import com.solverix.android.topaz.remote.mapper.params.UserSignInParamsEntityMapper
import io.reactivex.Single
import javax.inject.Inject

// Remotes are supposed to talk to the OUTSIDE world.
// and is the implementation for the data layer's remote
class UserRemoteImpl @Inject constructor(
        private val userService: UserService,
        private val entityMapper: UserEntityMapper,
        private val userSignInParamsEntityMapper: UserSignInParamsEntityMapper
) : UserRemote {

    override fun signIn(params: UserSignInParamsEntity?): Single<UserEntity> {
        // A null params entity yields a null body model here rather than an error.
        val userSignInParamsModel = if (params != null) userSignInParamsEntityMapper.mapToRemote(params) else null

        return userService.signIn(userSignInParamsModel).map { signInResponse ->
            if(!signInResponse.success){
                throw MyUnauthorisedException(signInResponse.errorcode, signInResponse.errormessage)
            }

            // This point is reached only on success; the data is cast to SignInData, and the whole
            // object is passed to the entity mapper.
            if(signInResponse.success) entityMapper.mapFromRemote(signInResponse.data as SignInData) else UserEntity("user@mail.example", "", "","", "", "", "",  "","", "","")
        }
    }
}
