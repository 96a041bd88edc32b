/*
 * Takes the same PromosParams as GetPromos but asks PromoRepository for one PromoData object
 * instead of a List of Promo. The work is delegated to the repository, and the executors only go
 * to SingleUseCase.
 */
package com.solverix.android.topaz.domain.interactor.promo

import com.solverix.android.topaz.domain.executor.PostExecutionThread
import com.solverix.android.topaz.domain.executor.ThreadExecutor
import com.solverix.android.topaz.domain.interactor.SingleUseCase
import com.solverix.android.topaz.domain.model.PromoData
import com.solverix.android.topaz.domain.model.params.PromosParams
import com.solverix.android.topaz.domain.repository.PromoRepository

import io.reactivex.Single

import javax.inject.Inject

open class GetPromosData @Inject constructor(
    private val promoRepository: PromoRepository,
    threadExecutor: ThreadExecutor,
    postExecutionThread: PostExecutionThread) : SingleUseCase<PromoData, PromosParams>(threadExecutor, postExecutionThread) {

    /**
     * Forwards params, even when null, to getPromosData and returns that Single untouched, with no
     * mapping or error handling added here.
     */
    public override fun buildUseCaseObservable(params: PromosParams?): Single<PromoData> {
        return promoRepository.getPromosData(params)
    }
}
