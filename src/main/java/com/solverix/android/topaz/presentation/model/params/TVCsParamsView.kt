/*
 * Nullable query values for a channel listing; page size and page number are kept as strings, not
 * numbers.
 */
package com.solverix.android.topaz.presentation.model.params

data class TVCsParamsView(
    val userName: String?,
    val locationId: String?,
    val role: String?,
    val channelId: String?,
    val entriesPerPage: String?,
    val pageNo: String?
)
