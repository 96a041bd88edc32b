/*
 * Holds one page of TVC entries from JSON: the "my_tvc" list plus the same paging counters and
 * Long start and end dates used for promo pages.
 */
package com.solverix.android.topaz.remote.model

import com.google.gson.annotations.SerializedName

data class TVCDataModel(
    @SerializedName("my_tvc")
    val mTVCList: List<TVCModel>,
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
