/*
 * Converts a paged promo result between entity and domain forms, handing each promo to the
 * injected PromoMapper.
 */
package com.solverix.android.topaz.data.mapper

import com.solverix.android.topaz.data.model.PromoDataEntity
import com.solverix.android.topaz.domain.model.PromoData

import javax.inject.Inject

class PromoDataMapper @Inject constructor(
    private val promoMapper: PromoMapper) :
    Mapper<PromoDataEntity, PromoData> {

    /**
     * Element order is kept, so the promo at index 0 in the entity is the promo at index 0 in the
     * result.
     */
    override fun mapFromEntity(type: PromoDataEntity): PromoData {
        // Paging and date fields are copied unchanged in constructor order.
        return PromoData(
            type.mPromoList.map { promoMapper.mapFromEntity(it) },
            type.total_entries,
            type.page_no,
            type.entries_per_page,
            type.endDate,
            type.startDate
        )
    }

    /**
     * The reverse direction calls PromoMapper.mapToEntity on each element.
     */
    override fun mapToEntity(type: PromoData): PromoDataEntity {
        return PromoDataEntity(
            type.mPromoList.map { promoMapper.mapToEntity(it) },
            type.total_entries,
            type.page_no,
            type.entries_per_page,
            type.endDate,
            type.startDate
        )
    }
}
