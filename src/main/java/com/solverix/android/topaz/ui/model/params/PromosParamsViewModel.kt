/*
 * Bundles user, location, role, channel and paging values, every one a nullable string.
 */
package com.solverix.android.topaz.ui.model.params

data class PromosParamsViewModel(
    val userName: String?,
    val locationId: String?,
    val role: String?,
    val channelId: String?,
    val entriesPerPage: String?,
    val pageNo: String?,
)
