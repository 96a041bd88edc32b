/*
 * Copies six properties, userName, locationId, role, channelId, entriesPerPage and pageNo, between
 * MoviesParamsView and the domain MoviesParams in both directions.
 */
package com.solverix.android.topaz.presentation.mapper.params

import com.solverix.android.topaz.domain.model.params.MoviesParams
import com.solverix.android.topaz.presentation.mapper.Mapper
import com.solverix.android.topaz.presentation.model.params.MoviesParamsView

import javax.inject.Inject

open class MoviesParamsMapper @Inject constructor() : Mapper<MoviesParamsView, MoviesParams> {

    /**
     * entriesPerPage and pageNo pass through as given, with no range check or default applied
     * here.
     */
    override fun mapFromView(type: MoviesParamsView) = MoviesParams(
        type.userName,
        type.locationId,
        type.role,
        type.channelId,
        type.entriesPerPage,
        type.pageNo
    )

    override fun mapToView(type: MoviesParams) = MoviesParamsView(
        type.userName,
        type.locationId,
        type.role,
        type.channelId,
        type.entriesPerPage,
        type.pageNo
    )
}
