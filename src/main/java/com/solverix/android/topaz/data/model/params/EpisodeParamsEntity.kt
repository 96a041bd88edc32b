/*
 * Immutable holder of four nullable strings, the last being an episode id.
 */
package com.solverix.android.topaz.data.model.params

data class EpisodeParamsEntity(
    val userName: String?,
    val locationId: String?,
    val role: String?,
    val episodeId: String?
)
