/*
 * Converts a parameter record that holds userName, locationId and role plus movieId between the
 * remote model and the entity, with no checks or changes to any value.
 */
package com.solverix.android.topaz.remote.mapper.params

import com.solverix.android.topaz.data.model.params.MovieParamsEntity
import com.solverix.android.topaz.remote.mapper.EntityMapper
import com.solverix.android.topaz.remote.model.params.MovieParamsModel
import javax.inject.Inject

class MovieParamsEntityMapper @Inject constructor(): EntityMapper<MovieParamsModel, MovieParamsEntity> {
    override fun mapFromRemote(type: MovieParamsModel): MovieParamsEntity = MovieParamsEntity(
        userName = type.userName,
        locationId = type.locationId,
        role = type.role,
        movieId = type.movieId
    )

    /**
     * This is the inverse of mapFromRemote, so a round trip keeps all four values.
     */
    override fun mapToRemote(type: MovieParamsEntity): MovieParamsModel = MovieParamsModel(
        userName = type.userName,
        locationId = type.locationId,
        role = type.role,
        movieId = type.movieId
    )

}
