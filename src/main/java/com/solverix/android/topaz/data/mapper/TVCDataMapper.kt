/*
 * Converts one page of TVC results between TVCDataEntity and TVCData. Each list item goes through
 * the injected TVCMapper, and the paging counts and start and end dates are copied unchanged.
 */
package com.solverix.android.topaz.data.mapper

import com.solverix.android.topaz.data.model.TVCDataEntity
import com.solverix.android.topaz.domain.model.TVCData
import javax.inject.Inject

class TVCDataMapper @Inject constructor(
    private val tvcMapper: TVCMapper
) : Mapper<TVCDataEntity, TVCData> {

    override fun mapFromEntity(type: TVCDataEntity): TVCData {
        return with(type) {
            // Each item of mTVCList goes through TVCMapper. The paging fields
            // and dates are copied unchanged in positional order.
            TVCData(
                mTVCList.map { tvcMapper.mapFromEntity(it) },
                total_entries,
                page_no,
                entries_per_page,
                endDate,
                startDate
            )
        }
    }

    /**
     * mTVCList is mapped without a null check, so the list is non-null on both sides. An empty
     * list gives an empty list, and the item order is kept.
     */
    override fun mapToEntity(type: TVCData): TVCDataEntity {
        return with(type) {
            TVCDataEntity(
                mTVCList.map { tvcMapper.mapToEntity(it) },
                total_entries,
                page_no,
                entries_per_page,
                endDate,
                startDate
            )
        }
    }
}
