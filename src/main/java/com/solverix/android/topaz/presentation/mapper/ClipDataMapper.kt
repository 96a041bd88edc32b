/*
 * Converts paged clip results between the ClipData domain model and ClipDataView, using the same
 * positional field order in both directions.
 */
package com.solverix.android.topaz.presentation.mapper

import com.solverix.android.topaz.domain.model.ClipData
import com.solverix.android.topaz.presentation.model.ClipDataView

import javax.inject.Inject

/**
 * Paging fields are copied unchanged, and each clip goes through ClipMapper.
 */
class ClipDataMapper @Inject constructor(
    private val clipMapper: ClipMapper
) : Mapper<ClipDataView, ClipData> {

    override fun mapFromView(type: ClipDataView): ClipData {
        // The clip list uses a plain map rather than a safe call, so each element keeps its
        // position and the list keeps its length.
        return ClipData(
            type.mClipList.map { clipMapper.mapFromView(it) },
            type.total_entries,
            type.page_no,
            type.entries_per_page,
            type.endDate,
            type.startDate
        )
    }

    override fun mapToView(type: ClipData): ClipDataView {
        return ClipDataView(
            type.mClipList.map { clipMapper.mapToView(it) },
            type.total_entries,
            type.page_no,
            type.entries_per_page,
            type.endDate,
            type.startDate
        )
    }
}
