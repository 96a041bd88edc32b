/*
 * Copies user name, location id, role and episode id between EpisodeParamsViewModel and
 * EpisodeParamsView in both directions, without changing them.
 */
package com.solverix.android.topaz.ui.mapper.params

import com.solverix.android.topaz.presentation.model.params.EpisodeParamsView
import com.solverix.android.topaz.ui.mapper.Mapper
import com.solverix.android.topaz.ui.model.params.EpisodeParamsViewModel

import javax.inject.Inject

class EpisodeParamsMapper @Inject constructor(): Mapper<EpisodeParamsViewModel, EpisodeParamsView> {
    /**
     * The arguments are positional, so the order here must track each constructor's parameter
     * order.
     */
    override fun mapFromViewModel(type: EpisodeParamsViewModel): EpisodeParamsView
            = with(type) { EpisodeParamsView(userName, locationId, role, episodeId) }

    override fun mapToViewModel(type: EpisodeParamsView): EpisodeParamsViewModel
            = with(type) { EpisodeParamsViewModel(userName, locationId, role, episodeId) }

}
