/*
 * Carries nullable user name, location id and role values plus a nullable clip id.
 */
package com.solverix.android.topaz.data.model.params

data class ClipParamsEntity(
        val userName: String?,
        val locationId: String?,
        val role: String?,
        val clipId: String?
)
