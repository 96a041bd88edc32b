/*
 * Copies the paged movie-list parameters (user, location, role, channel id, entries per page and
 * page number) between MoviesParamsViewModel and MoviesParamsView, unchanged.
 */
package com.solverix.android.topaz.ui.mapper.params

import com.solverix.android.topaz.presentation.model.params.MoviesParamsView
import com.solverix.android.topaz.ui.mapper.Mapper
import com.solverix.android.topaz.ui.model.params.MoviesParamsViewModel

import javax.inject.Inject

class MoviesParamsMapper @Inject constructor(): Mapper<MoviesParamsViewModel, MoviesParamsView> {
    /**
     * The values are positional, and entriesPerPage and pageNo are adjacent, so their constructor
     * order must stay as written.
     */
    override fun mapFromViewModel(type: MoviesParamsViewModel): MoviesParamsView
        = with(type) {MoviesParamsView(userName, locationId, role, channelId, entriesPerPage, pageNo) }

    override fun mapToViewModel(type: MoviesParamsView): MoviesParamsViewModel
        = with(type) {MoviesParamsViewModel(userName, locationId, role, channelId, entriesPerPage, pageNo) }

}
