/*
 * Holds nullable user, location, role, channel and paging strings, so page size and number stay
 * text rather than integers.
 */
package com.solverix.android.topaz.ui.model.params

data class TimelineParamsViewModel(
    val userName: String?,
    val locationId: String?,
    val role: String?,
    val channelId: String?,
    val entriesPerPage: String?,
    val pageNo: String?,
)
