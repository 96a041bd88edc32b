/*
 * Copies six properties, including channelId, entriesPerPage and pageNo, between PromosParamsView
 * and the domain PromosParams in both directions, with no checks.
 */
package com.solverix.android.topaz.presentation.mapper.params

import com.solverix.android.topaz.domain.model.params.PromosParams
import com.solverix.android.topaz.presentation.mapper.Mapper
import com.solverix.android.topaz.presentation.model.params.PromosParamsView

import javax.inject.Inject

open class PromosParamsMapper @Inject constructor() : Mapper<PromosParamsView, PromosParams> {

    /**
     * If entriesPerPage and pageNo share a type, swapping them here would still compile, so keep
     * the constructor order.
     */
    override fun mapFromView(type: PromosParamsView) = PromosParams(
        type.userName,
        type.locationId,
        type.role,
        type.channelId,
        type.entriesPerPage,
        type.pageNo
    )

    override fun mapToView(type: PromosParams) = PromosParamsView(
        type.userName,
        type.locationId,
        type.role,
        type.channelId,
        type.entriesPerPage,
        type.pageNo
    )
}
