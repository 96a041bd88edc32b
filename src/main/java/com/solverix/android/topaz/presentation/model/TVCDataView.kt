/*
 * One page of TVCView items with paging counts and a Long start and end range.
 */
package com.solverix.android.topaz.presentation.model

data class TVCDataView(
    val mTVCList: List<TVCView>,
    val total_entries: Int,
    val page_no: Int,
    val entries_per_page: Int,
    val endDate: Long,
    val startDate: Long
)
