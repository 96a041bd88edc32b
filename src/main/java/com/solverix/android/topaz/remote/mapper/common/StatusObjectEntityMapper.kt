/*
 * Converts a three-field record (active, name, datetime) between the remote model and the entity,
 * assigning each field by name with no checks; its shape matches FinalJsonEntityMapper.
 */
package com.solverix.android.topaz.remote.mapper.common

import com.solverix.android.topaz.data.model.common.StatusObjectEntity
import com.solverix.android.topaz.remote.mapper.EntityMapper
import com.solverix.android.topaz.remote.model.common.StatusObjectModel
import javax.inject.Inject

class StatusObjectEntityMapper @Inject constructor() : EntityMapper<StatusObjectModel, StatusObjectEntity> {
    override fun mapFromRemote(type: StatusObjectModel): StatusObjectEntity = StatusObjectEntity(
        active = type.active,
        name = type.name,
        datetime = type.datetime
    )

    /**
     * This is the inverse of mapFromRemote, so a round trip keeps all three values.
     */
    override fun mapToRemote(type: StatusObjectEntity): StatusObjectModel = StatusObjectModel(
        active = type.active,
        name = type.name,
        datetime = type.datetime
    )
}
