/*
 * Nullable strings for user, channel and paging; page size and number stay unparsed text.
 */
package com.solverix.android.topaz.data.model.params

data class MoviesParamsEntity(
    val userName: String?,
    val locationId: String?,
    val role: String?,
    val channelId: String?,
    val entriesPerPage: String?,
    val pageNo: String?
)
