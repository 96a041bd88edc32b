/*
 * Bundles a list of promos with paging counts and start and end values.
 */
package com.solverix.android.topaz.domain.model

data class PromoData(
    val mPromoList: List<Promo>,
    val total_entries:Int,
    val page_no:Int,
    val entries_per_page:Int,
    val endDate: Long ,
    val startDate: Long
)
