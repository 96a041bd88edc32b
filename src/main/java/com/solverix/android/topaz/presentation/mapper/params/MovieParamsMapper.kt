/*
 * Copies userName, locationId, role and movieId between MovieParamsView and the domain
 * MovieParams, both ways, unchanged.
 */
package com.solverix.android.topaz.presentation.mapper.params

import com.solverix.android.topaz.domain.model.params.MovieParams
import com.solverix.android.topaz.presentation.mapper.Mapper
import com.solverix.android.topaz.presentation.model.params.MovieParamsView

import javax.inject.Inject

/**
 * Holds no state, so one instance can serve any number of calls; its injectable constructor takes
 * no arguments.
 */
open class MovieParamsMapper @Inject constructor() : Mapper<MovieParamsView, MovieParams> {

    override fun mapFromView(type: MovieParamsView) = MovieParams(
        type.userName,
        type.locationId,
        type.role,
        type.movieId
    )

    override fun mapToView(type: MovieParams) = MovieParamsView(
        type.userName,
        type.locationId,
        type.role,
        type.movieId
    )
}
