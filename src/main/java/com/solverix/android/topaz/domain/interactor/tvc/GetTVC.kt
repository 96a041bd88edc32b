/*
 * Fetches one TVC by passing TVCParams to the injected TVCRepository, packaged as a SingleUseCase
 * that gets the thread executor and post-execution thread.
 */
package com.solverix.android.topaz.domain.interactor.tvc

import com.solverix.android.topaz.domain.executor.PostExecutionThread
import com.solverix.android.topaz.domain.executor.ThreadExecutor
import com.solverix.android.topaz.domain.interactor.SingleUseCase
import com.solverix.android.topaz.domain.model.TVC
import com.solverix.android.topaz.domain.model.params.TVCParams
import com.solverix.android.topaz.domain.repository.TVCRepository

import io.reactivex.Single

import javax.inject.Inject

open class GetTVC @Inject constructor(
        private val tvcRepository: TVCRepository,
        threadExecutor: ThreadExecutor,
        postExecutionThread: PostExecutionThread
) : SingleUseCase<TVC, TVCParams>(threadExecutor, postExecutionThread) {

    /**
     * Params may be null and are forwarded unchanged to getTVC; the repository's Single is
     * returned without mapping.
     */
    override fun buildUseCaseObservable(params: TVCParams?): Single<TVC> {
        return tvcRepository.getTVC(params)
    }
}
