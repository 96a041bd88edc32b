/*
 * Copies six properties, including channelId, entriesPerPage and pageNo, between ClipsParamsView
 * and the domain ClipsParams in both directions, unchanged.
 */
package com.solverix.android.topaz.presentation.mapper.params

import com.solverix.android.topaz.domain.model.params.ClipsParams
import com.solverix.android.topaz.presentation.mapper.Mapper
import com.solverix.android.topaz.presentation.model.params.ClipsParamsView

import javax.inject.Inject

open class ClipsParamsMapper @Inject constructor() : Mapper<ClipsParamsView, ClipsParams> {

    /**
     * entriesPerPage and pageNo are not range-checked or defaulted here; they pass through exactly
     * as the view holds them.
     */
    override fun mapFromView(type: ClipsParamsView) = ClipsParams(
        type.userName,
        type.locationId,
        type.role,
        type.channelId,
        type.entriesPerPage,
        type.pageNo
    )

    override fun mapToView(type: ClipsParams) = ClipsParamsView(
        type.userName,
        type.locationId,
        type.role,
        type.channelId,
        type.entriesPerPage,
        type.pageNo
    )
}
