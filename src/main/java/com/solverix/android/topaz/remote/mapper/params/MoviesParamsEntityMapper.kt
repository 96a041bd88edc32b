/*
 * Converts a paged parameter record between the remote model and the entity: userName, locationId
 * and role plus channelId, entriesPerPage and pageNo, assigned by name.
 */
package com.solverix.android.topaz.remote.mapper.params

import com.solverix.android.topaz.data.model.params.MoviesParamsEntity
import com.solverix.android.topaz.remote.mapper.EntityMapper
import com.solverix.android.topaz.remote.model.params.MoviesParamsModel
import javax.inject.Inject

class MoviesParamsEntityMapper @Inject constructor(): EntityMapper<MoviesParamsModel, MoviesParamsEntity> {
    /**
     * Paging values are passed on as given, with no range check or default page; this mapper
     * matches ClipsParamsEntityMapper field for field.
     */
    override fun mapFromRemote(type: MoviesParamsModel): MoviesParamsEntity = MoviesParamsEntity(
        userName = type.userName,
        locationId = type.locationId,
        role = type.role,
        channelId = type.channelId,
        entriesPerPage = type.entriesPerPage,
        pageNo = type.pageNo
    )

    override fun mapToRemote(type: MoviesParamsEntity): MoviesParamsModel = MoviesParamsModel(
        userName = type.userName,
        locationId = type.locationId,
        role = type.role,
        channelId = type.channelId,
        entriesPerPage = type.entriesPerPage,
        pageNo = type.pageNo
    )
}
