/*
 * Same fields as TVCsParamsView in a separate type; page size and page number also stay unparsed
 * strings.
 */
package com.solverix.android.topaz.presentation.model.params

data class TimelineParamsView(
    val userName: String?,
    val locationId: String?,
    val role: String?,
    val channelId: String?,
    val entriesPerPage: String?,
    val pageNo: String?
)
