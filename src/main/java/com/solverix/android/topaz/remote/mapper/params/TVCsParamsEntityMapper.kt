/*
 * Converts TVC list request parameters, including channel and paging values, between the remote
 * model and the data entity, copying the same six fields in the same order each way.
 */
package com.solverix.android.topaz.remote.mapper.params

import com.solverix.android.topaz.data.model.params.TVCsParamsEntity
import com.solverix.android.topaz.remote.mapper.EntityMapper
import com.solverix.android.topaz.remote.model.params.TVCsParamsModel

import javax.inject.Inject

class TVCsParamsEntityMapper @Inject constructor() : EntityMapper<TVCsParamsModel, TVCsParamsEntity> {

    override fun mapFromRemote(type: TVCsParamsModel) = TVCsParamsEntity(
            type.userName, type.locationId, type.role, type.channelId, type.entriesPerPage, type.pageNo)

    /**
     * Mirrors mapFromRemote, so keep both argument lists in step when fields change.
     */
    override fun mapToRemote(type: TVCsParamsEntity) = TVCsParamsModel(
            type.userName, type.locationId, type.role, type.channelId, type.entriesPerPage, type.pageNo)
}
