/*
 * Converts between StatusObjectEntity and the domain StatusObject by copying active, name and
 * datetime one for one. It has the same shape as FinalJsonEntityMapper, but neither mapper calls
 * the other.
 */
package com.solverix.android.topaz.data.mapper.common

import com.solverix.android.topaz.data.mapper.Mapper
import com.solverix.android.topaz.data.model.common.StatusObjectEntity
import com.solverix.android.topaz.domain.model.common.StatusObject

import javax.inject.Inject

class StatusObjectEntityMapper @Inject constructor() :
    Mapper<StatusObjectEntity, StatusObject> {

    /**
     * There is no validation or conversion, so each value goes across unchanged and the two types
     * must agree on field types.
     */
    override fun mapFromEntity(type: StatusObjectEntity): StatusObject {
        return StatusObject(
            active = type.active,
            name = type.name,
            datetime = type.datetime
        )
    }

    override fun mapToEntity(type: StatusObject): StatusObjectEntity {
        return StatusObjectEntity(
            active = type.active,
            name = type.name,
            datetime = type.datetime
        )
    }
}
