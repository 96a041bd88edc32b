/*
 * Copies the paged clip-list parameters (user, location, role, channel id, entries per page and
 * page number) between ClipsParamsViewModel and ClipsParamsView, unchanged.
 */
package com.solverix.android.topaz.ui.mapper.params

import com.solverix.android.topaz.presentation.model.params.ClipsParamsView
import com.solverix.android.topaz.ui.mapper.Mapper
import com.solverix.android.topaz.ui.model.params.ClipsParamsViewModel

import javax.inject.Inject

class ClipsParamsMapper @Inject constructor(): Mapper<ClipsParamsViewModel, ClipsParamsView> {
    /**
     * The values go by position. entriesPerPage and pageNo sit side by side, so swapping them in a
     * constructor would go unnoticed if their types match.
     */
    override fun mapFromViewModel(type: ClipsParamsViewModel): ClipsParamsView
            = with(type) { ClipsParamsView(userName, locationId, role, channelId, entriesPerPage, pageNo) }

    override fun mapToViewModel(type: ClipsParamsView): ClipsParamsViewModel
            = with(type) { ClipsParamsViewModel(userName, locationId, role, channelId, entriesPerPage, pageNo) }
}
