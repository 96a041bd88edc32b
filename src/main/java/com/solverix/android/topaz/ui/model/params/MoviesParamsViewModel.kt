/*
 * Holds the same six nullable string fields as the clips class, with paging values kept as
 * strings, not numbers.
 */
package com.solverix.android.topaz.ui.model.params

data class MoviesParamsViewModel(
        val userName: String?,
        val locationId: String?,
        val role: String?,
        val channelId: String?,
        val entriesPerPage: String?,
        val pageNo: String?
)
