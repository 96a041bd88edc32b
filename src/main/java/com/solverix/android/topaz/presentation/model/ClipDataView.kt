/*
 * Holds one page of clips, paging counts and a Long date range.
 */
package com.solverix.android.topaz.presentation.model

data class ClipDataView(
    val mClipList: List<ClipView>,
    val total_entries: Int,
    val page_no: Int,
    val entries_per_page: Int,
    val endDate: Long,
    val startDate: Long,
)
