/*
 * Copies the four single-TVC request fields (user name, location, role and TVC id) between the UI
 * model and the presentation model, in both directions.
 */
package com.solverix.android.topaz.ui.mapper.params

import com.solverix.android.topaz.presentation.model.params.TVCParamsView
import com.solverix.android.topaz.ui.mapper.Mapper
import com.solverix.android.topaz.ui.model.params.TVCParamsViewModel

import javax.inject.Inject

class TVCParamsMapper @Inject constructor() : Mapper<TVCParamsViewModel, TVCParamsView> {

    /**
     * Values are mapped by position inside run, so the field order in both classes must match.
     */
    override fun mapFromViewModel(type: TVCParamsViewModel): TVCParamsView = type.run {
        TVCParamsView(
            userName,
            locationId,
            role,
            tvcId
        )
    }

    override fun mapToViewModel(type: TVCParamsView): TVCParamsViewModel = type.run {
        TVCParamsViewModel(
            userName,
            locationId,
            role,
            tvcId
        )
    }
}
