/*
 * Immutable user, location and role values; each nullable and required.
 */
package com.solverix.android.topaz.ui.model.params

data class ChannelsParamsViewModel(
    val userName: String?,
    val locationId: String?,
    val role: String?
)
