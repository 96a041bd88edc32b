/*
 * Converts single-TVC request parameters between the remote model and the data entity by copying
 * user name, location, role and TVC id unchanged.
 */
package com.solverix.android.topaz.remote.mapper.params

import com.solverix.android.topaz.data.model.params.TVCParamsEntity
import com.solverix.android.topaz.remote.mapper.EntityMapper
import com.solverix.android.topaz.remote.model.params.TVCParamsModel

import javax.inject.Inject

class TVCParamsEntityMapper @Inject constructor() : EntityMapper<TVCParamsModel, TVCParamsEntity> {

    /**
     * Only these four fields are carried, so a field added to either class must be added to both
     * mappings.
     */
    override fun mapFromRemote(type: TVCParamsModel) = TVCParamsEntity(
            type.userName, type.locationId, type.role, type.tvcId)

    override fun mapToRemote(type: TVCParamsEntity) = TVCParamsModel(
            type.userName, type.locationId, type.role, type.tvcId)
}
