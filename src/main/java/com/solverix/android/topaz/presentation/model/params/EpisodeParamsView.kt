/*
 * Holds user name, location, role and an episode id, each a nullable string.
 */
package com.solverix.android.topaz.presentation.model.params

data class EpisodeParamsView(
    val userName: String?,
    val locationId: String?,
    val role: String?,
    val episodeId: String?
)
