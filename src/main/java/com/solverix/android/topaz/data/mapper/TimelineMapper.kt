/*
 * Converts a timeline of today's and tomorrow's episodes between TimelineEntity and Timeline. Each
 * episode is mapped through the injected EpisodeMapper.
 */
package com.solverix.android.topaz.data.mapper

import com.solverix.android.topaz.data.model.TimelineEntity
import com.solverix.android.topaz.domain.model.Timeline
import javax.inject.Inject

class TimelineMapper @Inject constructor(
    private val episodeMapper: EpisodeMapper,
) : Mapper<TimelineEntity, Timeline> {

    /**
     * Each list is null-checked on its own, so one day can be null while the other holds episodes.
     * The order within each list is kept.
     */
    override fun mapFromEntity(type: TimelineEntity): Timeline {
        return with(type) {
            Timeline(
                episodeToday?.map { episodeMapper.mapFromEntity(it) },
                episodesTomorrow?.map { episodeMapper.mapFromEntity(it) }
            )

        }
    }

    override fun mapToEntity(type: Timeline): TimelineEntity {
        return with(type) {
            TimelineEntity(
                episodeToday?.map { episodeMapper.mapToEntity(it) },
                episodesTomorrow?.map { episodeMapper.mapToEntity(it) }
            )
        }
    }
}
