package com.solverix.android.topaz.remote.mapper

import com.solverix.android.topaz.data.model.ClipDataEntity
import com.solverix.android.topaz.remote.model.ClipDataModel

import javax.inject.Inject

class ClipDataEntityMapper @Inject constructor(private val clipEntityMapper: ClipEntityMapper)
    : EntityMapper<ClipDataModel, ClipDataEntity> {
    override fun mapFromRemote(type: ClipDataModel): ClipDataEntity {
        // Only the clip list is converted element by element, and one Gson left null becomes
        // empty; the paging counts and the start and end dates are passed through untouched.
        return ClipDataEntity(
                type.mClipList.orEmpty().map {
                        clipEntityMapper.mapFromRemote(it)
                },
                type.total_entries,
                type.page_no,
                type.entries_per_page,
                type.endDate,
                type.startDate
        )
    }

    override fun mapToRemote(type: ClipDataEntity): ClipDataModel {
        // Mirrors mapFromRemote: paging fields keep their order,
        // so swapping two same-typed arguments would compile silently.
        return ClipDataModel(
                type.mClipList.map {
                    clipEntityMapper.mapToRemote(it)
                },
                type.total_entries,
                type.page_no,
                type.entries_per_page,
                type.endDate,
                type.startDate
        )
    }
}
