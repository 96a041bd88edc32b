/*
 * Holds one page of promos read from JSON: the "my_promos" list, paging counters, and a start and
 * end date stored as Long values.
 */
package com.solverix.android.topaz.remote.model

import com.google.gson.annotations.SerializedName

data class PromoDataModel(
    @SerializedName("my_promos")
    val mPromoList: List<PromoModel>,
    @SerializedName("total_entries")
    val total_entries: Int,
    @SerializedName("page_no")
    val page_no: Int,
    @SerializedName("entries_per_page")
    val entries_per_page: Int,
    @SerializedName("end_date")
    val endDate: Long,
    @SerializedName("start_date")
    val startDate: Long
)
