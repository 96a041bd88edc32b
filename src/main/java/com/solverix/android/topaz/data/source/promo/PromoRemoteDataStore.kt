/*
 * Implements the promo data store as a pass-through, where each method hands its nullable params
 * unchanged to the matching PromoRemote method and returns that result.
 */
package com.solverix.android.topaz.data.source.promo

import com.solverix.android.topaz.data.model.params.PromoParamsEntity
import com.solverix.android.topaz.data.model.params.PromosParamsEntity
import com.solverix.android.topaz.data.repository.promo.PromoDataStore
import com.solverix.android.topaz.data.repository.promo.PromoRemote

import javax.inject.Inject

open class PromoRemoteDataStore @Inject constructor(
    private val promoRemote: PromoRemote
) : PromoDataStore {

    override fun getPromo(params: PromoParamsEntity?) =
        promoRemote.getPromo(params)

    /**
     * Shares PromosParamsEntity with getPromosData, and the two differ only in which remote method
     * runs.
     */
    override fun getPromos(params: PromosParamsEntity?) =
        promoRemote.getPromos(params)

    override fun getPromosData(params: PromosParamsEntity?) =
        promoRemote.getPromosData(params)
}
