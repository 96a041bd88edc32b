/*
 * Converts one page of TVC results between the remote response and the data-layer entity. Each
 * list element goes through the injected TVCEntityMapper, and the paging counters and the date
 * range are copied as they are.
 */
package com.solverix.android.topaz.remote.mapper

import com.solverix.android.topaz.data.model.TVCDataEntity
import com.solverix.android.topaz.remote.model.TVCDataModel
import javax.inject.Inject

class TVCDataEntityMapper @Inject constructor(private val tvcEntityMapper: TVCEntityMapper) : EntityMapper<TVCDataModel, TVCDataEntity> {

    /**
     * Only the list is converted; a list Gson left null becomes empty. The counters and dates
     * pass through unchanged.
     */
    override fun mapFromRemote(type: TVCDataModel): TVCDataEntity {
        return TVCDataEntity(
            type.mTVCList.orEmpty().map { tvcEntityMapper.mapFromRemote(it) },
            type.total_entries,
            type.page_no,
            type.entries_per_page,
            type.endDate,
            type.startDate
        )
    }

    /**
     * The list is mapped without a null check. Because mapFromRemote has already replaced a
     * missing list with an empty one, a round trip sends back an empty list where the server sent
     * none.
     */
    override fun mapToRemote(type: TVCDataEntity): TVCDataModel {
        return TVCDataModel(
            type.mTVCList.map { tvcEntityMapper.mapToRemote(it) },
            type.total_entries,
            type.page_no,
            type.entries_per_page,
            type.endDate,
            type.startDate
        )
    }
}
