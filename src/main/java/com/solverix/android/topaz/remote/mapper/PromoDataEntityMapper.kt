/*
 * Converts a paged promo response between the remote model and the entity. Each promo goes through
 * the injected PromoEntityMapper, and the total count, page number, page size and date range are
 * copied unchanged.
 */
package com.solverix.android.topaz.remote.mapper

import com.solverix.android.topaz.data.model.PromoDataEntity
import com.solverix.android.topaz.remote.model.PromoDataModel

import javax.inject.Inject

class PromoDataEntityMapper @Inject constructor(private val promoEntityMapper: PromoEntityMapper) :
    EntityMapper<PromoDataModel, PromoDataEntity> {
    override fun mapFromRemote(type: PromoDataModel): PromoDataEntity {
        // A promo list Gson left null maps to an empty list; list order is kept.
        return PromoDataEntity(type.mPromoList.orEmpty().map { promoEntityMapper.mapFromRemote(it) },
            type.total_entries,
            type.page_no,
            type.entries_per_page,
            type.endDate,
            type.startDate)
    }

    override fun mapToRemote(type: PromoDataEntity): PromoDataModel {
        // The entity's list is mapped with no null check, so the model always gets a list. A null
        // remote list therefore comes back empty after a round trip.
        return PromoDataModel(type.mPromoList.map { promoEntityMapper.mapToRemote(it) },
            type.total_entries,
            type.page_no,
            type.entries_per_page,
            type.endDate,
            type.startDate
        )

    }
}
