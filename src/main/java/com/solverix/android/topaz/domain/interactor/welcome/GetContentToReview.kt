/*
 * Loads a list of Content items to review from the injected WelcomeRepository, run as a
 * SingleUseCase with DefaultParams and the thread executor and post-execution thread passed to its
 * base class.
 */
package com.solverix.android.topaz.domain.interactor.welcome

import com.solverix.android.topaz.domain.executor.PostExecutionThread
import com.solverix.android.topaz.domain.executor.ThreadExecutor
import com.solverix.android.topaz.domain.interactor.SingleUseCase
import com.solverix.android.topaz.domain.model.Content
import com.solverix.android.topaz.domain.model.params.DefaultParams
import com.solverix.android.topaz.domain.repository.WelcomeRepository

import io.reactivex.Single

import javax.inject.Inject

open class GetContentToReview @Inject constructor(
        private val welcomeRepository: WelcomeRepository,
        threadExecutor: ThreadExecutor,
        postExecutionThread: PostExecutionThread
) : SingleUseCase<List<Content>, DefaultParams>(threadExecutor, postExecutionThread) {

    /**
     * Forwards params, which may be null, to getContentToReview and returns that Single as is.
     */
    override fun buildUseCaseObservable(params: DefaultParams?): Single<List<Content>> {
        return welcomeRepository.getContentToReview(params)
    }
}
