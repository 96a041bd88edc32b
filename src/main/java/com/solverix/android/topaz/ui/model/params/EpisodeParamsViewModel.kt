/*
 * Holds four nullable strings; copy and equality come from the data class.
 */
package com.solverix.android.topaz.ui.model.params

data class EpisodeParamsViewModel(
        val userName: String?,
        val locationId: String?,
        val role: String?,
        val episodeId: String?
)
