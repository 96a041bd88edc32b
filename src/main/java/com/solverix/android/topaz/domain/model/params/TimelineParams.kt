/*
 * Has the same six nullable string fields as TVCsParams, including paging held as strings.
 */
package com.solverix.android.topaz.domain.model.params

data class TimelineParams(
    val userName: String?,
    val locationId: String?,
    val role: String?,
    val channelId: String?,
    val entriesPerPage: String?,
    val pageNo: String?
)
