/*
 * Groups six nullable strings; the paging values entriesPerPage and pageNo are kept as text.
 */
package com.solverix.android.topaz.domain.model.params

data class ClipsParams(
    val userName: String?,
    val locationId: String?,
    val role:String?,
    val channelId: String?,
    val entriesPerPage:String?,
    val pageNo:String?
)
