/*
 * Contract for Promo storage and retrieval: writes return Completables, while reads return a
 * Single of one promo, a list or a PromoData.
 */
package com.solverix.android.topaz.domain.repository

import com.solverix.android.topaz.domain.model.Promo
import com.solverix.android.topaz.domain.model.PromoData
import com.solverix.android.topaz.domain.model.params.PromoParams
import com.solverix.android.topaz.domain.model.params.PromosParams
import io.reactivex.Completable
import io.reactivex.Single

interface PromoRepository {
    fun savePromo(promo: Promo): Completable

    fun getPromos(params: PromosParams?): Single<List<Promo>>

    fun clearPromos(): Completable

    fun savePromos(promos: MutableList<Promo>): Completable

    /**
     * Takes the same PromosParams as getPromos but emits one PromoData instead of a list.
     */
    fun getPromosData(params: PromosParams?): Single<PromoData>

    fun getPromo(params: PromoParams?): Single<Promo>
}
