/*
 * Fetches a list of TVC items from the injected TVCRepository as a SingleUseCase, sharing
 * TVCsParams with GetTVCsData, which asks the same repository for TVCData instead.
 */
package com.solverix.android.topaz.domain.interactor.tvc

import com.solverix.android.topaz.domain.executor.PostExecutionThread
import com.solverix.android.topaz.domain.executor.ThreadExecutor
import com.solverix.android.topaz.domain.interactor.SingleUseCase
import com.solverix.android.topaz.domain.model.TVC
import com.solverix.android.topaz.domain.model.params.TVCsParams
import com.solverix.android.topaz.domain.repository.TVCRepository

import io.reactivex.Single

import javax.inject.Inject

open class GetTVCs @Inject constructor(
        private val tvcRepository: TVCRepository,
        threadExecutor: ThreadExecutor,
        postExecutionThread: PostExecutionThread
) : SingleUseCase<List<TVC>, TVCsParams>(threadExecutor, postExecutionThread) {

    /**
     * Passes params, possibly null, straight to getTVCs and returns its Single unchanged.
     */
    override fun buildUseCaseObservable(params: TVCsParams?): Single<List<TVC>> {
        return tvcRepository.getTVCs(params)
    }
}
