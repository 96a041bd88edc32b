/*
 * Carries a nullable userName, locationId and role as read-only values.
 */
package com.solverix.android.topaz.presentation.model.params

data class ChannelsParamsView(
    val userName: String?,
    val locationId: String?,
    val role: String?
)
