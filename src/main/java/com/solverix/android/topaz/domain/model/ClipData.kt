/*
 * Bundles one page of clips with paging counts and a start/end range held as Long values.
 */
package com.solverix.android.topaz.domain.model

data class ClipData(
    val mClipList: List<Clip>,
    val total_entries: Int,
    val page_no: Int,
    val entries_per_page: Int,
    val endDate: Long,
    val startDate: Long
)
