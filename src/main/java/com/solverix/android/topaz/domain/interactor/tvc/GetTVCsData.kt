/*
 * Fetches TVCData from the injected TVCRepository as a SingleUseCase; it takes the same TVCsParams
 * as GetTVCs but calls getTVCsData, so the two differ only in repository method and result type.
 */
package com.solverix.android.topaz.domain.interactor.tvc

import com.solverix.android.topaz.domain.executor.PostExecutionThread
import com.solverix.android.topaz.domain.executor.ThreadExecutor
import com.solverix.android.topaz.domain.interactor.SingleUseCase
import com.solverix.android.topaz.domain.model.TVCData
import com.solverix.android.topaz.domain.model.params.TVCsParams
import com.solverix.android.topaz.domain.repository.TVCRepository

import io.reactivex.Single

import javax.inject.Inject

open class GetTVCsData @Inject constructor(
        private val tvcRepository: TVCRepository,
        threadExecutor: ThreadExecutor,
        postExecutionThread: PostExecutionThread
) : SingleUseCase<TVCData, TVCsParams>(threadExecutor, postExecutionThread) {

    /**
     * Nullable params are forwarded untouched; no mapping or checks happen here.
     */
    override fun buildUseCaseObservable(params: TVCsParams?): Single<TVCData> {
        return tvcRepository.getTVCsData(params)
    }
}
