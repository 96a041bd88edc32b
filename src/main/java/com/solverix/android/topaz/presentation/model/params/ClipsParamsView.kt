/*
 * Holds nullable strings for a clips query: user name, location, role, channel, page size and page
 * number.
 */
package com.solverix.android.topaz.presentation.model.params

data class ClipsParamsView(
    val userName: String?,
    val locationId: String?,
    val role: String?,
    val channelId: String?,
    val entriesPerPage: String?,
    val pageNo: String?
)
