/*
 * Converts the two-day episode timeline between the remote model and the data-layer entity,
 * running each episode through the injected EpisodeEntityMapper.
 */
package com.solverix.android.topaz.remote.mapper

import com.solverix.android.topaz.data.model.TimelineEntity
import com.solverix.android.topaz.remote.model.TimelineModel
import javax.inject.Inject

class TimelineEntityMapper @Inject constructor(private val episodeEntityMapper: EpisodeEntityMapper) :
    EntityMapper<TimelineModel, TimelineEntity> {

    override fun mapFromRemote(type: TimelineModel): TimelineEntity {
        // todayEpisodes and tomorrowEpisodes become the entity's episodeToday and
        // episodesTomorrow. The names differ, so only the argument order pairs them, and a null
        // list stays null.
        return TimelineEntity(
            type.todayEpisodes?.map { episodeEntityMapper.mapFromRemote(it) },
            type.tomorrowEpisodes?.map { episodeEntityMapper.mapFromRemote(it) }
        )
    }

    override fun mapToRemote(type: TimelineEntity): TimelineModel {
        return TimelineModel(
            type.episodeToday?.map { episodeEntityMapper.mapToRemote(it) },
            type.episodesTomorrow?.map { episodeEntityMapper.mapToRemote(it) }
        )
    }
}
