/*
 * Converts timeline query parameters between the UI and presentation models, and each direction
 * builds the target by passing the source's six fields positionally and unchanged.
 */
package com.solverix.android.topaz.ui.mapper.params

import com.solverix.android.topaz.presentation.model.params.TimelineParamsView
import com.solverix.android.topaz.ui.mapper.Mapper
import com.solverix.android.topaz.ui.model.params.TimelineParamsViewModel

import javax.inject.Inject

class TimelineParamsMapper @Inject constructor() :
    Mapper<TimelineParamsViewModel, TimelineParamsView> {

    /**
     * No validation or defaulting happens here, so paging values such as a zero pageNo pass
     * through as given.
     */
    override fun mapFromViewModel(type: TimelineParamsViewModel): TimelineParamsView =
        type.run {
            TimelineParamsView(
                userName,
                locationId,
                role,
                channelId,
                entriesPerPage,
                pageNo
            )
        }

    override fun mapToViewModel(type: TimelineParamsView): TimelineParamsViewModel =
        type.run {
            TimelineParamsViewModel(
                userName,
                locationId,
                role,
                channelId,
                entriesPerPage,
                pageNo
            )
        }
}
