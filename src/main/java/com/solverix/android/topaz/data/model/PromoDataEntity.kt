/*
 * Holds one page of promos with its paging counts and Long start and end dates.
 */
package com.solverix.android.topaz.data.model

data class PromoDataEntity (
    val mPromoList : List<PromoEntity>,
    val total_entries : Int,
    val page_no : Int,
    val entries_per_page : Int,
    val endDate : Long,
    val startDate : Long
)
