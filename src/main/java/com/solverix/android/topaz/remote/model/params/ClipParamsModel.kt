/*
 * The same user, location and role parameters plus a clip id.
 */
package com.solverix.android.topaz.remote.model.params

data class ClipParamsModel(
        val userName: String?,
        val locationId: String?,
        val role: String?,
        val clipId: String?
)
