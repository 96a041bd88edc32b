/*
 * Nullable strings for user, location, role and channel, with page size and page number also held
 * as strings.
 */
package com.solverix.android.topaz.domain.model.params

data class TVCsParams(
    val userName: String?,
    val locationId: String?,
    val role: String?,
    val channelId: String?,
    val entriesPerPage: String?,
    val pageNo: String?
)
