/*
 * Loads one Promo for the given PromoParams as a use case that emits through a Single.
 * PromoRepository supplies the result, and the two executors are passed only to the SingleUseCase
 * constructor.
 */
package com.solverix.android.topaz.domain.interactor.promo

import com.solverix.android.topaz.domain.executor.PostExecutionThread
import com.solverix.android.topaz.domain.executor.ThreadExecutor
import com.solverix.android.topaz.domain.interactor.SingleUseCase
import com.solverix.android.topaz.domain.model.Promo
import com.solverix.android.topaz.domain.model.params.PromoParams
import com.solverix.android.topaz.domain.repository.PromoRepository

import io.reactivex.Single

import javax.inject.Inject

open class GetPromo @Inject constructor(
    private val promoRepository: PromoRepository,
    threadExecutor: ThreadExecutor,
    postExecutionThread: PostExecutionThread
) : SingleUseCase<Promo, PromoParams>(threadExecutor, postExecutionThread) {
    /**
     * Declared public so it can be called directly. It hands back promoRepository's Single as is
     * and forwards a null params unchecked.
     */
    public override fun buildUseCaseObservable(params: PromoParams?): Single<Promo> {
        return promoRepository.getPromo(params)
    }
}
