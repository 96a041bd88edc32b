/*
 * Carries user name, location id and role as nullable read-only values.
 */
package com.solverix.android.topaz.data.model.params

data class ChannelsParamsEntity(
        val userName: String?,
        val locationId: String?,
        val role: String?,
)
