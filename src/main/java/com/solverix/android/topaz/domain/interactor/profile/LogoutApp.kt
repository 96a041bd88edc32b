/*
 * Sends a logout request as a use case that emits a CommonResponse through a Single.
 * ProfileRepository carries out the call with the given DefaultParams, and both executors are
 * handed to the SingleUseCase constructor.
 */
package com.solverix.android.topaz.domain.interactor.profile

import com.solverix.android.topaz.domain.executor.PostExecutionThread
import com.solverix.android.topaz.domain.executor.ThreadExecutor
import com.solverix.android.topaz.domain.interactor.SingleUseCase
import com.solverix.android.topaz.domain.model.CommonResponse
import com.solverix.android.topaz.domain.model.params.DefaultParams
import com.solverix.android.topaz.domain.repository.ProfileRepository

import io.reactivex.Single

import javax.inject.Inject

open class LogoutApp @Inject constructor(
    private val profileRepository: ProfileRepository,
    threadExecutor: ThreadExecutor,
    postExecutionThread: PostExecutionThread
) : SingleUseCase<CommonResponse, DefaultParams>(threadExecutor, postExecutionThread) {
    /**
     * Unlike the movie and promo use cases, this override is not declared public. It returns
     * profileRepository's Single unchanged and forwards a null params without checking it.
     */
    override fun buildUseCaseObservable(params: DefaultParams?): Single<CommonResponse> {
        return profileRepository.logoutApp(params)
    }
}
