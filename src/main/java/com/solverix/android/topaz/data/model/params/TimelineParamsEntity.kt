/*
 * Bundles six nullable strings; equality and copy come from data class.
 */
package com.solverix.android.topaz.data.model.params

data class TimelineParamsEntity (
    val userName: String?,
    val locationId: String?,
    val role: String?,
    val channelId: String?,
    val entriesPerPage: String?,
    val pageNo: String?
)
