/*
 * Holds one page of TVC entries with paging counts and Long start and end dates.
 */
package com.solverix.android.topaz.data.model

data class TVCDataEntity (
    val mTVCList : List<TVCEntity>,
    val total_entries : Int,
    val page_no : Int,
    val entries_per_page : Int,
    val endDate : Long,
    val startDate : Long
)
