package com.solverix.android.topaz.data.model

/**
 * ClipDataEntity Data Class
 *
 * Holds the data entity of a page of clip data
 *
 * @param mClipList
 *   The collection of clips on this page
 * @param total_entries
 *   The total number of entries
 * @param page_no
 *   The number of this page
 * @param entries_per_page
 *   The number of entries per page
 * @param endDate
 *   A date value determining the last entity data dated in timestamp.
 * @param startDate
 *   A date value determining the start of the entity data dated in timestamp.
 */

data class ClipDataEntity (
    val mClipList: List<ClipEntity>,
    val total_entries: Int,
    val page_no: Int,
    val entries_per_page: Int,
    val endDate: Long,
    val startDate: Long
)
