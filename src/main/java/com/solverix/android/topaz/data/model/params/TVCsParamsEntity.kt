/*
 * Holds six nullable strings; even page size and number stay strings.
 */
package com.solverix.android.topaz.data.model.params

data class TVCsParamsEntity(
    val userName: String?,
    val locationId: String?,
    val role: String?,
    val channelId: String?,
    val entriesPerPage: String?,
    val pageNo: String?
)
