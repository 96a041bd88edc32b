package com.solverix.android.topaz.data.mapper

import com.solverix.android.topaz.data.model.ClipDataEntity
import com.solverix.android.topaz.domain.model.ClipData
import javax.inject.Inject

open class ClipDataMapper
@Inject constructor(private val clipMapper: ClipMapper) : Mapper<ClipDataEntity, ClipData> {

    // The paging fields and dates are passed through unchanged, in the same order in both
    // directions.
    override fun mapFromEntity(type: ClipDataEntity): ClipData = with(type) {
        ClipData(mClipList.map { clipMapper.mapFromEntity(it) }, total_entries, page_no,
                entries_per_page, endDate, startDate)
    }

    override fun mapToEntity(type: ClipData): ClipDataEntity = with(type) {
        ClipDataEntity(mClipList.map { clipMapper.mapToEntity(it) }, total_entries, page_no,
                entries_per_page, endDate, startDate)
    }
}
