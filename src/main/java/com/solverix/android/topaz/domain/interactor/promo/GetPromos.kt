/*
 * Loads a list of Promo items for the given PromosParams as a use case that emits through a
 * Single. The injected PromoRepository produces the list, and the executors are passed on to
 * SingleUseCase unchanged.
 */
package com.solverix.android.topaz.domain.interactor.promo

import com.solverix.android.topaz.domain.executor.PostExecutionThread
import com.solverix.android.topaz.domain.executor.ThreadExecutor
import com.solverix.android.topaz.domain.interactor.SingleUseCase
import com.solverix.android.topaz.domain.model.Promo
import com.solverix.android.topaz.domain.model.params.PromosParams
import com.solverix.android.topaz.domain.repository.PromoRepository

import io.reactivex.Single

import javax.inject.Inject

open class GetPromos @Inject constructor(
    private val promoRepository: PromoRepository,
    threadExecutor: ThreadExecutor,
    postExecutionThread: PostExecutionThread) : SingleUseCase<List<Promo>, PromosParams>(threadExecutor, postExecutionThread) {

    /**
     * Returns the repository's Single directly; this method neither filters nor sorts the list,
     * and a null params is passed through as is.
     */
    public override fun buildUseCaseObservable(params: PromosParams?): Single<List<Promo>> {
        return promoRepository.getPromos(params)
    }
}
