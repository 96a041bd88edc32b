/*
 * Converts a paged TVC result between view and domain form. Each element of the TVC list goes
 * through the injected TVCMapper, and the paging fields and the date range are copied unchanged.
 */
package com.solverix.android.topaz.presentation.mapper

import com.solverix.android.topaz.domain.model.TVCData
import com.solverix.android.topaz.presentation.model.TVCDataView
import javax.inject.Inject

class TVCDataMapper @Inject constructor(
    private val tvcMapper: TVCMapper
) : Mapper<TVCDataView, TVCData> {

    /**
     * The mapped list keeps the order and length of mTVCList. Arguments are positional and must
     * follow TVCData's constructor order.
     */
    override fun mapFromView(type: TVCDataView): TVCData {
        return TVCData(
            type.mTVCList.map { tvcMapper.mapFromView(it) },
            type.total_entries,
            type.page_no,
            type.entries_per_page,
            type.endDate,
            type.startDate
        )
    }

    /**
     * Mirrors mapFromView field for field, so editing one direction requires the same edit in the
     * other.
     */
    override fun mapToView(type: TVCData): TVCDataView {
        return TVCDataView(
            type.mTVCList.map { tvcMapper.mapToView(it) },
            type.total_entries,
            type.page_no,
            type.entries_per_page,
            type.endDate,
            type.startDate
        )
    }
}
