/*
 * Holds the same six nullable string fields as TVCsParamsModel, in the same order.
 */
package com.solverix.android.topaz.remote.model.params

data class TimelineParamsModel(
    val userName: String?,
    val locationId: String?,
    val role: String?,
    val channelId: String?,
    val entriesPerPage: String?,
    val pageNo: String?
)
