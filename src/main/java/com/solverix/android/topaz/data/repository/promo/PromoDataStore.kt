/*
 * Declares three promo reads, each with nullable params and a Single result: one PromoEntity by
 * PromoParamsEntity, and either a list or a PromoDataEntity by PromosParamsEntity.
 */
package com.solverix.android.topaz.data.repository.promo

import com.solverix.android.topaz.data.model.PromoDataEntity
import com.solverix.android.topaz.data.model.PromoEntity
import com.solverix.android.topaz.data.model.params.PromoParamsEntity
import com.solverix.android.topaz.data.model.params.PromosParamsEntity
import io.reactivex.Single

interface PromoDataStore {
    fun getPromo(params: PromoParamsEntity?): Single<PromoEntity>
    fun getPromos(params: PromosParamsEntity?): Single<List<PromoEntity>>
    fun getPromosData(params: PromosParamsEntity?): Single<PromoDataEntity>
}
