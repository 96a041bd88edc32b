/*
 * Converts between EpisodeParamsEntity and the domain EpisodeParams by copying userName,
 * locationId, role and episodeId unchanged in both directions.
 */
package com.solverix.android.topaz.data.mapper.params

import com.solverix.android.topaz.data.mapper.Mapper
import com.solverix.android.topaz.data.model.params.EpisodeParamsEntity
import com.solverix.android.topaz.domain.model.params.EpisodeParams

import javax.inject.Inject

class EpisodeParamsMapper @Inject constructor():
    Mapper<EpisodeParamsEntity, EpisodeParams> {

    /**
     * Carries the three shared values plus episodeId, spelled with a capital I. That differs from
     * the episodeid field in ApprovalParams, so the two are not interchangeable by name.
     */
    override fun mapFromEntity(type: EpisodeParamsEntity): EpisodeParams {
        return EpisodeParams(
            userName = type.userName,
            locationId = type.locationId,
            role = type.role,
            episodeId = type.episodeId
        )
    }

    override fun mapToEntity(type: EpisodeParams): EpisodeParamsEntity {
        return EpisodeParamsEntity(
            userName = type.userName,
            locationId = type.locationId,
            role = type.role,
            episodeId = type.episodeId
        )
    }
}
