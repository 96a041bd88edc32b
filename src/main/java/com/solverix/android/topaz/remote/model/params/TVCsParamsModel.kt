/*
 * Groups six nullable strings, with entriesPerPage and pageNo kept as text rather than numbers.
 */
package com.solverix.android.topaz.remote.model.params

data class TVCsParamsModel(
        val userName: String?,
        val locationId: String?,
        val role: String?,
        val channelId: String?,
        val entriesPerPage: String?,
        val pageNo: String?
)
