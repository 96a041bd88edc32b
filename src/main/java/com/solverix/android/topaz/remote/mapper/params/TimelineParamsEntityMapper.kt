/*
 * Converts timeline request parameters between the remote model and the data entity, carrying
 * user, location, role, channel and paging fields across unchanged in either direction.
 */
package com.solverix.android.topaz.remote.mapper.params

import com.solverix.android.topaz.data.model.params.TimelineParamsEntity
import com.solverix.android.topaz.remote.mapper.EntityMapper
import com.solverix.android.topaz.remote.model.params.TimelineParamsModel

import javax.inject.Inject

class TimelineParamsEntityMapper @Inject constructor() : EntityMapper<TimelineParamsModel, TimelineParamsEntity> {

    /**
     * Positional copy: entriesPerPage and pageNo must stay in the constructor's order.
     */
    override fun mapFromRemote(type: TimelineParamsModel) = TimelineParamsEntity(
            type.userName, type.locationId, type.role, type.channelId, type.entriesPerPage, type.pageNo)

    override fun mapToRemote(type: TimelineParamsEntity) = TimelineParamsModel(
            type.userName, type.locationId, type.role, type.channelId, type.entriesPerPage, type.pageNo)
}
