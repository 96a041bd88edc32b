/*
 * Converts a timeline between its view and domain forms by passing every episode in both day lists
 * through the injected EpisodeMapper, in either direction.
 */
package com.solverix.android.topaz.presentation.mapper

import com.solverix.android.topaz.domain.model.Timeline
import com.solverix.android.topaz.presentation.model.TimelineView
import javax.inject.Inject

class TimelineMapper @Inject constructor(
    private val episodeMapper: EpisodeMapper
) : Mapper<TimelineView, Timeline> {

    /**
     * A null list stays null and an empty list maps to an empty list, so callers can still tell
     * the two apart.
     */
    override fun mapFromView(type: TimelineView): Timeline {
        return Timeline(
            episodeToday = type.episodeToday?.map { episodeMapper.mapFromView(it) },
            episodesTomorrow = type.episodesTomorrow?.map { episodeMapper.mapFromView(it) }
        )
    }

    override fun mapToView(type: Timeline): TimelineView {
        return TimelineView(
            episodeToday = type.episodeToday?.map { episodeMapper.mapToView(it) },
            episodesTomorrow = type.episodesTomorrow?.map { episodeMapper.mapToView(it) }
        )
    }
}
