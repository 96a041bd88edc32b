/*
 * Signs a user in by handing UserSignInParams to the injected UserRepository and exposing the
 * resulting User as a SingleUseCase built with the thread executor and post-execution thread.
 */
package com.solverix.android.topaz.domain.interactor.user

import com.solverix.android.topaz.domain.executor.PostExecutionThread
import com.solverix.android.topaz.domain.executor.ThreadExecutor
import com.solverix.android.topaz.domain.interactor.SingleUseCase
import com.solverix.android.topaz.domain.model.User
import com.solverix.android.topaz.domain.model.params.UserSignInParams
import com.solverix.android.topaz.domain.repository.UserRepository

import io.reactivex.Single

import javax.inject.Inject

open class SignInUser @Inject constructor(
        private val userRepository: UserRepository,
        threadExecutor: ThreadExecutor,
        postExecutionThread: PostExecutionThread
) : SingleUseCase<User, UserSignInParams>(threadExecutor, postExecutionThread) {

    /**
     * Whatever signIn's Single emits, an error included, is passed through; null params are not
     * rejected here.
     */
    override fun buildUseCaseObservable(params: UserSignInParams?): Single<User> {
        return userRepository.signIn(params)
    }
}
