/*
 * Groups user, location, role, channel, page size and page number; every field may be null.
 */
package com.solverix.android.topaz.ui.model.params

data class TVCsParamsViewModel(
    val userName: String?,
    val locationId: String?,
    val role: String?,
    val channelId: String?,
    val entriesPerPage: String?,
    val pageNo: String?,
)
