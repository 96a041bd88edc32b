/*
 * Converts a parameter record that holds userName, locationId and role plus episodeId between the
 * remote model and the entity, assigning each field by name unchanged.
 */
package com.solverix.android.topaz.remote.mapper.params

import com.solverix.android.topaz.data.model.params.EpisodeParamsEntity
import com.solverix.android.topaz.remote.mapper.EntityMapper
import com.solverix.android.topaz.remote.model.params.EpisodeParamsModel
import javax.inject.Inject

class EpisodeParamsEntityMapper @Inject constructor(): EntityMapper<EpisodeParamsModel, EpisodeParamsEntity> {
    override fun mapFromRemote(type: EpisodeParamsModel): EpisodeParamsEntity = EpisodeParamsEntity(
        userName = type.userName,
        locationId = type.locationId,
        role = type.role,
        episodeId = type.episodeId
    )

    /**
     * This is the inverse of mapFromRemote, so mapping an entity out and back yields the same four
     * field values.
     */
    override fun mapToRemote(type: EpisodeParamsEntity): EpisodeParamsModel = EpisodeParamsModel(
        userName = type.userName,
        locationId = type.locationId,
        role = type.role,
        episodeId = type.episodeId
    )
}
