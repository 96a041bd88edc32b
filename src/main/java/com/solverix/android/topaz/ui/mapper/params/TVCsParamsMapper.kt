/*
 * Converts TVC list query parameters between the UI and presentation models, carrying the paging
 * fields entriesPerPage and pageNo across unchanged alongside user, location, role and channel.
 */
package com.solverix.android.topaz.ui.mapper.params

import com.solverix.android.topaz.presentation.model.params.TVCsParamsView
import com.solverix.android.topaz.ui.mapper.Mapper
import com.solverix.android.topaz.ui.model.params.TVCsParamsViewModel

import javax.inject.Inject

class TVCsParamsMapper @Inject constructor() :
    Mapper<TVCsParamsViewModel, TVCsParamsView> {

    override fun mapFromViewModel(type: TVCsParamsViewModel): TVCsParamsView =
        type.run {
            TVCsParamsView(
                userName,
                locationId,
                role,
                channelId,
                entriesPerPage,
                pageNo
            )
        }

    /**
     * Mirrors mapFromViewModel, and the two must list their arguments in the same positional order
     * so that a round trip returns equal values.
     */
    override fun mapToViewModel(type: TVCsParamsView): TVCsParamsViewModel =
        type.run {
            TVCsParamsViewModel(
                userName,
                locationId,
                role,
                channelId,
                entriesPerPage,
                pageNo
            )
        }
}
