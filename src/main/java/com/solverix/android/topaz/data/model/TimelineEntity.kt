/*
 * Groups the episodes for today and tomorrow; either list may be null.
 */
package com.solverix.android.topaz.data.model

data class TimelineEntity(
    var episodeToday: List<EpisodeEntity>?,
    var episodesTomorrow: List<EpisodeEntity>?
)
