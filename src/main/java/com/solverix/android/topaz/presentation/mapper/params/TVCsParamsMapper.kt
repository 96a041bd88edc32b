/*
 * Copies six properties, including channelId, entriesPerPage and pageNo, between TVCsParamsView
 * and the domain TVCsParams both ways, unchanged and unchecked.
 */
package com.solverix.android.topaz.presentation.mapper.params

import com.solverix.android.topaz.domain.model.params.TVCsParams
import com.solverix.android.topaz.presentation.mapper.Mapper
import com.solverix.android.topaz.presentation.model.params.TVCsParamsView

import javax.inject.Inject

/**
 * Has no state and an injectable no-argument constructor; being open lets a subclass override
 * either mapping.
 */
open class TVCsParamsMapper @Inject constructor() : Mapper<TVCsParamsView, TVCsParams> {

    override fun mapFromView(type: TVCsParamsView) = TVCsParams(
        type.userName,
        type.locationId,
        type.role,
        type.channelId,
        type.entriesPerPage,
        type.pageNo
    )

    override fun mapToView(type: TVCsParams) = TVCsParamsView(
        type.userName,
        type.locationId,
        type.role,
        type.channelId,
        type.entriesPerPage,
        type.pageNo
    )
}
