/*
 * Bundles one page of promos with its paging numbers and a start and end value held as Long.
 */
package com.solverix.android.topaz.presentation.model

data class PromoDataView(
        val mPromoList: List<PromoView>,
        val total_entries: Int,
        val page_no: Int,
        val entries_per_page: Int,
        val endDate: Long,
        val startDate: Long
)
