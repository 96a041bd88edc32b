/*
 * Converts a paged promo result between view and domain form. Each entry of the promo list goes
 * through the injected PromoMapper, while page number, entry counts and the date range are copied
 * unchanged.
 */
package com.solverix.android.topaz.presentation.mapper

import com.solverix.android.topaz.domain.model.PromoData
import com.solverix.android.topaz.presentation.model.PromoDataView
import javax.inject.Inject

class PromoDataMapper @Inject constructor(
    private val promoMapper: PromoMapper
) : Mapper<PromoDataView, PromoData> {

    /**
     * The promo list is mapped without a safe call, unlike the nested lists in PromoMapper, and
     * the mapped list keeps its order and size.
     */
    override fun mapFromView(type: PromoDataView): PromoData {
        return PromoData(
            type.mPromoList.map { promoMapper.mapFromView(it) },
            type.total_entries,
            type.page_no,
            type.entries_per_page,
            type.endDate,
            type.startDate
        )
    }

    /**
     * The positional order of the arguments, including endDate before startDate, must match
     * PromoDataView's constructor.
     */
    override fun mapToView(type: PromoData): PromoDataView {
        return PromoDataView(
            type.mPromoList.map { promoMapper.mapToView(it) },
            type.total_entries,
            type.page_no,
            type.entries_per_page,
            type.endDate,
            type.startDate
        )
    }


}
