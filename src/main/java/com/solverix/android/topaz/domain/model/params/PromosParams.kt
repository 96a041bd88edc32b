/*
 * The paging values entriesPerPage and pageNo are strings, so numbers are held here as text.
 */
package com.solverix.android.topaz.domain.model.params

data class PromosParams(
    val userName: String?,
    val locationId: String?,
    val role:String?,
    val channelId: String?,
    val entriesPerPage:String?,
    val pageNo:String?
)
