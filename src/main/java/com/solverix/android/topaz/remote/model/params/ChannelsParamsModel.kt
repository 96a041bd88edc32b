/*
 * Nullable user, location and role parameters for a channels request.
 */
package com.solverix.android.topaz.remote.model.params

data class ChannelsParamsModel(
        val userName: String?,
        val locationId: String?,
        val role: String?
)
