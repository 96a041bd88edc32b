/*
 * Maps one element of a status record's finalJson list between the remote model and the entity;
 * StatusEntityMapper calls it once per list element.
 */
package com.solverix.android.topaz.remote.mapper.common

import com.solverix.android.topaz.data.model.common.FinalJsonEntity
import com.solverix.android.topaz.remote.mapper.EntityMapper
import com.solverix.android.topaz.remote.model.common.FinalJsonModel
import javax.inject.Inject

class FinalJsonEntityMapper @Inject constructor(): EntityMapper<FinalJsonModel, FinalJsonEntity> {
    override fun mapFromRemote(type: FinalJsonModel): FinalJsonEntity = FinalJsonEntity(
        active = type.active,
        name = type.name,
        datetime = type.datetime
    )

    /**
     * Works in the reverse direction, carrying active, name and datetime back unchanged.
     */
    override fun mapToRemote(type: FinalJsonEntity): FinalJsonModel = FinalJsonModel(
        active = type.active,
        name = type.name,
        datetime = type.datetime
    )
}
