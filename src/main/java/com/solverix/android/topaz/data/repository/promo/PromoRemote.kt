/*
 * Declares promo reads identical in signature to PromoDataStore; getPromos and getPromosData share
 * the PromosParamsEntity type but differ in result, a list versus one PromoDataEntity.
 */
package com.solverix.android.topaz.data.repository.promo

import com.solverix.android.topaz.data.model.PromoDataEntity
import com.solverix.android.topaz.data.model.PromoEntity
import com.solverix.android.topaz.data.model.params.PromoParamsEntity
import com.solverix.android.topaz.data.model.params.PromosParamsEntity
import io.reactivex.Single

interface PromoRemote {
    fun getPromo(params: PromoParamsEntity?): Single<PromoEntity>
    fun getPromos(params: PromosParamsEntity?): Single<List<PromoEntity>>
    fun getPromosData(params: PromosParamsEntity?): Single<PromoDataEntity>
}
