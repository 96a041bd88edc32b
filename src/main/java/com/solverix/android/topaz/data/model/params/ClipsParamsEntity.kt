/*
 * Immutable holder of nullable strings for user, location, role, channel and paging; page values
 * stay text.
 */
package com.solverix.android.topaz.data.model.params

data class ClipsParamsEntity(
    val userName: String?,
    val locationId: String?,
    val role: String?,
    val channelId: String?,
    val entriesPerPage: String?,
    val pageNo: String?
)
