/*
 * Copies userName, locationId, role, channelId, entriesPerPage and pageNo between
 * TimelineParamsView and the domain TimelineParams in both directions, with no checks or
 * conversion.
 */
package com.solverix.android.topaz.presentation.mapper.params

import com.solverix.android.topaz.domain.model.params.TimelineParams
import com.solverix.android.topaz.presentation.mapper.Mapper
import com.solverix.android.topaz.presentation.model.params.TimelineParamsView

import javax.inject.Inject

open class TimelineParamsMapper @Inject constructor() : Mapper<TimelineParamsView, TimelineParams> {

    /**
     * Positional arguments must keep the TimelineParams constructor order; paging values pass
     * through exactly as given.
     */
    override fun mapFromView(type: TimelineParamsView) = TimelineParams(
        type.userName,
        type.locationId,
        type.role,
        type.channelId,
        type.entriesPerPage,
        type.pageNo
    )

    override fun mapToView(type: TimelineParams) = TimelineParamsView(
        type.userName,
        type.locationId,
        type.role,
        type.channelId,
        type.entriesPerPage,
        type.pageNo
    )
}
