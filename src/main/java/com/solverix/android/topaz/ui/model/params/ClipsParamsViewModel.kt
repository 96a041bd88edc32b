/*
 * Holds six nullable strings, including page number and page size, compared by value.
 */
package com.solverix.android.topaz.ui.model.params

data class ClipsParamsViewModel(
        val userName: String?,
        val locationId: String?,
        val role: String?,
        val channelId: String?,
        val entriesPerPage: String?,
        val pageNo: String?
)
