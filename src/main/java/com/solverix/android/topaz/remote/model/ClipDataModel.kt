/*
 * Gson model of a paged clip response, holding the clip list, the total count, the page number,
 * the page size, and start and end dates as Long values.
 */
package com.solverix.android.topaz.remote.model

import com.google.gson.annotations.SerializedName

/**
 * Each property is bound to a snake_case JSON key, so renaming a property does not change the wire
 * format.
 */
data class ClipDataModel(
        @SerializedName("my_clips")
        val mClipList : List<ClipModel>,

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
