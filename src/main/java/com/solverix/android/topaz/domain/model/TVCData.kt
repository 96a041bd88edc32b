/*
 * Holds one page of TVC entries with paging counts and a start and end bound.
 */
package com.solverix.android.topaz.domain.model

data class TVCData(
    val mTVCList: List<TVC>,
    val total_entries: Int,
    val page_no: Int,
    val entries_per_page: Int,
    val endDate: Long,
    val startDate: Long
)
