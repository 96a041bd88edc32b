/*
 * Holds six nullable strings, paging values included, as one immutable value.
 */
package com.solverix.android.topaz.data.model.params

data class PromosParamsEntity (
    val userName: String?,
    val locationId: String?,
    val role: String?,
    val channelId: String?,
    val entriesPerPage: String?,
    val pageNo: String?
)
