/*
 * Copies userName, locationId, role and episodeId between EpisodeParamsView and the domain
 * EpisodeParams in both directions, without checks.
 */
package com.solverix.android.topaz.presentation.mapper.params

import com.solverix.android.topaz.domain.model.params.EpisodeParams
import com.solverix.android.topaz.presentation.mapper.Mapper
import com.solverix.android.topaz.presentation.model.params.EpisodeParamsView

import javax.inject.Inject

open class EpisodeParamsMapper @Inject constructor() : Mapper<EpisodeParamsView, EpisodeParams> {

    /**
     * Positional arguments must keep the EpisodeParams constructor order; mapToView lists them in
     * the same order.
     */
    override fun mapFromView(type: EpisodeParamsView) = EpisodeParams(
        type.userName,
        type.locationId,
        type.role,
        type.episodeId
    )

    override fun mapToView(type: EpisodeParams) = EpisodeParamsView(
        type.userName,
        type.locationId,
        type.role,
        type.episodeId
    )
}
