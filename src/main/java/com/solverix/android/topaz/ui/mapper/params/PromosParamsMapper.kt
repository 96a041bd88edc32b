/*
 * Converts promo query parameters between the UI model and the presentation model. Each direction
 * makes one constructor call that copies the user, location, role, channel and paging fields
 * unchanged.
 */
package com.solverix.android.topaz.ui.mapper.params

import com.solverix.android.topaz.presentation.model.params.PromosParamsView
import com.solverix.android.topaz.ui.mapper.Mapper
import com.solverix.android.topaz.ui.model.params.PromosParamsViewModel

import javax.inject.Inject

class PromosParamsMapper @Inject constructor() :
    Mapper<PromosParamsViewModel, PromosParamsView> {

    /**
     * Arguments are passed by position, so both constructors must keep the same parameter order,
     * or same-typed values would land in the wrong fields.
     */
    override fun mapFromViewModel(type: PromosParamsViewModel): PromosParamsView =
        type.run {
            PromosParamsView(
                userName,
                locationId,
                role,
                channelId,
                entriesPerPage,
                pageNo
            )
        }

    override fun mapToViewModel(type: PromosParamsView): PromosParamsViewModel =
        type.run {
            PromosParamsViewModel(
                userName,
                locationId,
                role,
                channelId,
                entriesPerPage,
                pageNo
            )
        }
}
