/*
 * Carries user name, location and role, each of which may be null.
 */
package com.solverix.android.topaz.domain.model.params

data class ChannelsParams(
    val userName: String?,
    val locationId: String?,
    val role: String?
)
