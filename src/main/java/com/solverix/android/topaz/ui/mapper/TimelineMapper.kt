/*
 * Converts a timeline between TimelineViewModel and TimelineView by turning its two episode lists,
 * today and tomorrow, into the other model's episode type one item at a time through
 * EpisodeMapper.
 */
package com.solverix.android.topaz.ui.mapper

import com.solverix.android.topaz.presentation.model.TimelineView
import com.solverix.android.topaz.ui.model.TimelineViewModel
import javax.inject.Inject

class TimelineMapper @Inject constructor(
    private val episodeMapper: EpisodeMapper
) : Mapper<TimelineViewModel, TimelineView> {
    /**
     * Each list is mapped on its own, so one can be null while the other is not, and a null list
     * stays null.
     */
    override fun mapFromViewModel(type: TimelineViewModel): TimelineView {
        return TimelineView(
            episodeToday = type.episodeToday?.map { episodeMapper.mapFromViewModel(it) },
            episodesTomorrow = type.episodesTomorrow?.map { episodeMapper.mapFromViewModel(it) }
        )
    }

    override fun mapToViewModel(type: TimelineView): TimelineViewModel {
        return TimelineViewModel(
            episodeToday = type.episodeToday?.map { episodeMapper.mapToViewModel(it) },
            episodesTomorrow = type.episodesTomorrow?.map { episodeMapper.mapToViewModel(it) }
        )
    }
}
