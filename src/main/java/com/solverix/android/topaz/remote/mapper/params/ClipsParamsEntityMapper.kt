/*
 * Converts a paged parameter record between the remote model and the entity: userName, locationId
 * and role plus channelId, entriesPerPage and pageNo.
 */
package com.solverix.android.topaz.remote.mapper.params

import com.solverix.android.topaz.data.model.params.ClipsParamsEntity
import com.solverix.android.topaz.remote.mapper.EntityMapper
import com.solverix.android.topaz.remote.model.params.ClipsParamsModel
import javax.inject.Inject

class ClipsParamsEntityMapper @Inject constructor(): EntityMapper<ClipsParamsModel, ClipsParamsEntity> {
    /**
     * entriesPerPage and pageNo pass through exactly as given, so no range check or default page
     * is applied here; this mapper matches MoviesParamsEntityMapper field for field.
     */
    override fun mapFromRemote(type: ClipsParamsModel): ClipsParamsEntity = ClipsParamsEntity(
        userName = type.userName,
        locationId = type.locationId,
        role = type.role,
        channelId = type.channelId,
        entriesPerPage = type.entriesPerPage,
        pageNo = type.pageNo
    )

    override fun mapToRemote(type: ClipsParamsEntity): ClipsParamsModel = ClipsParamsModel(
        userName = type.userName,
        locationId = type.locationId,
        role = type.role,
        channelId = type.channelId,
        entriesPerPage = type.entriesPerPage,
        pageNo = type.pageNo
    )
}
