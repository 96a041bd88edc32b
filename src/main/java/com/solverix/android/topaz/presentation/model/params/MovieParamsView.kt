/*
 * Holds user name, location, role and a movie id, each a nullable string.
 */
package com.solverix.android.topaz.presentation.model.params

data class MovieParamsView(
    val userName: String?,
    val locationId: String?,
    val role: String?,
    val movieId: String?
)
