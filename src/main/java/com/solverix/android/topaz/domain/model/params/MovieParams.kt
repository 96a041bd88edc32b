/*
 * Has the same shape as EpisodeParams, with movieId; data-class equality compares all four fields.
 */
package com.solverix.android.topaz.domain.model.params

data class MovieParams(
    val userName: String?,
    val locationId: String?,
    val role:String?,
    val movieId: String?
)
