/*
 * Copies user name, location id, role and movie id between MovieParamsViewModel and
 * MovieParamsView in both directions, without changing them.
 */
package com.solverix.android.topaz.ui.mapper.params

import com.solverix.android.topaz.presentation.model.params.MovieParamsView
import com.solverix.android.topaz.ui.mapper.Mapper
import com.solverix.android.topaz.ui.model.params.MovieParamsViewModel

import javax.inject.Inject

class MovieParamsMapper @Inject constructor(): Mapper<MovieParamsViewModel, MovieParamsView> {
    /**
     * The values go by position, so both constructors must keep these four parameters in this
     * order.
     */
    override fun mapFromViewModel(type: MovieParamsViewModel): MovieParamsView
            = with(type) {MovieParamsView(userName, locationId, role, movieId)}

    override fun mapToViewModel(type: MovieParamsView): MovieParamsViewModel
            = with(type) {MovieParamsViewModel(userName, locationId, role, movieId)}

}
