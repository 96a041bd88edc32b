/*
 * Converts a parameter record that holds userName, locationId and role plus clipId between the
 * remote model and the entity, assigning each field by name unchanged.
 */
package com.solverix.android.topaz.remote.mapper.params

import com.solverix.android.topaz.data.model.params.ClipParamsEntity
import com.solverix.android.topaz.remote.mapper.EntityMapper
import com.solverix.android.topaz.remote.model.params.ClipParamsModel
import javax.inject.Inject

class ClipParamsEntityMapper @Inject constructor(): EntityMapper<ClipParamsModel, ClipParamsEntity> {
    override fun mapFromRemote(type: ClipParamsModel): ClipParamsEntity = ClipParamsEntity(
        userName = type.userName,
        locationId = type.locationId,
        role = type.role,
        clipId = type.clipId
    )

    /**
     * This is the inverse of mapFromRemote, so mapping out and back keeps all four values.
     */
    override fun mapToRemote(type: ClipParamsEntity): ClipParamsModel = ClipParamsModel(
        userName = type.userName,
        locationId = type.locationId,
        role = type.role,
        clipId = type.clipId
    )
}
