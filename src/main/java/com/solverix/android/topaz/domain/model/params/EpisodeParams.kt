/*
 * Groups four nullable strings, so any of them, including episodeId, may be null.
 */
package com.solverix.android.topaz.domain.model.params

data class EpisodeParams(
    val userName: String?,
    val locationId: String?,
    val role:String?,
    val episodeId: String?
)
