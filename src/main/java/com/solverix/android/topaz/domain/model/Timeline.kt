/*
 * Groups episodes into today's and tomorrow's lists, and either list may be null.
 */
package com.solverix.android.topaz.domain.model

data class Timeline(
    var episodeToday: List<Episode>?,
    var episodesTomorrow: List<Episode>?,
)
