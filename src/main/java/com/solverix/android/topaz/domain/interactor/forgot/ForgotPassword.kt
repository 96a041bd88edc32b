/*
 * Sends a forgot-password request as a use case that emits a CommonResponse through a Single.
 * ForgotRepository does all the work; this class only forwards the UserForgotParams and passes
 * both executors to the SingleUseCase constructor.
 */
package com.solverix.android.topaz.domain.interactor.forgot

import com.solverix.android.topaz.domain.executor.PostExecutionThread
import com.solverix.android.topaz.domain.executor.ThreadExecutor
import com.solverix.android.topaz.domain.interactor.SingleUseCase
import com.solverix.android.topaz.domain.model.CommonResponse
import com.solverix.android.topaz.domain.model.params.UserForgotParams
import com.solverix.android.topaz.domain.repository.ForgotRepository

import io.reactivex.Single

import javax.inject.Inject

open class ForgotPassword @Inject constructor(
    private val forgotRepository: ForgotRepository,
    threadExecutor: ThreadExecutor,
    postExecutionThread: PostExecutionThread) : SingleUseCase<CommonResponse, UserForgotParams>(threadExecutor, postExecutionThread) {
    /**
     * Returns the repository's Single unchanged, with no mapping or error handling here; a null
     * params is forwarded without any check.
     */
    override fun buildUseCaseObservable(params: UserForgotParams?): Single<CommonResponse> {
        return forgotRepository.forgotPassword(params)
    }
}
