/*
 * Nullable user, location and role strings, plus a nullable movie id.
 */
package com.solverix.android.topaz.data.model.params

data class MovieParamsEntity(
    val userName: String?,
    val locationId: String?,
    val role: String?,
    val movieId: String?
)
