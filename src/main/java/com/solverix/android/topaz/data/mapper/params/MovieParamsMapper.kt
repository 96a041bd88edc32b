/*
 * Converts between MovieParamsEntity and the domain MovieParams by copying userName, locationId,
 * role and movieId unchanged in both directions.
 */
package com.solverix.android.topaz.data.mapper.params

import com.solverix.android.topaz.data.mapper.Mapper
import com.solverix.android.topaz.data.model.params.MovieParamsEntity
import com.solverix.android.topaz.domain.model.params.MovieParams

import javax.inject.Inject

class MovieParamsMapper @Inject constructor():
    Mapper<MovieParamsEntity, MovieParams> {

    /**
     * Carries the three shared values plus movieId. Nothing is validated, so an empty or null id
     * passes through if the types allow it.
     */
    override fun mapFromEntity(type: MovieParamsEntity): MovieParams {
        return MovieParams(
            userName = type.userName,
            locationId = type.locationId,
            role = type.role,
            movieId = type.movieId
        )
    }

    override fun mapToEntity(type: MovieParams): MovieParamsEntity {
        return MovieParamsEntity(
            userName = type.userName,
            locationId = type.locationId,
            role = type.role,
            movieId = type.movieId
        )
    }
}
