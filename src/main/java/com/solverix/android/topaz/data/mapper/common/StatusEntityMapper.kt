/*
 * Converts a status between StatusEntity and the domain Status. It copies status, stage and
 * entityType directly and hands the nested asset data and the final list to the two injected
 * mappers. VersionEntityMapper uses it for the status of a version.
 */
package com.solverix.android.topaz.data.mapper.common

import com.solverix.android.topaz.data.mapper.Mapper
import com.solverix.android.topaz.data.model.common.StatusEntity
import com.solverix.android.topaz.domain.model.common.Status

import javax.inject.Inject

class StatusEntityMapper @Inject constructor(private val assetJsonEntityMapper: AssetJsonEntityMapper,
                                             private val finalJsonEntityMapper: FinalJsonEntityMapper):
    Mapper<StatusEntity, Status> {

    /**
     * A null assetJson or finalJson stays null rather than becoming an empty value. A finalJson of
     * two entities becomes a list of two FinalJson in the same order, and an empty list stays
     * empty.
     */
    override fun mapFromEntity(type: StatusEntity): Status {
        return Status(
            status = type.status,
            assetJson = type.assetJson?.let { assetJsonEntityMapper.mapFromEntity(it) },
            finalJson = type.finalJson?.map { finalJsonEntityMapper.mapFromEntity(it) },
            stage = type.stage,
            entityType = type.entityType
        )
    }

    /**
     * Follows the same null and ordering rules as mapFromEntity, using the mapToEntity method of
     * each child mapper.
     */
    override fun mapToEntity(type: Status): StatusEntity {
        return StatusEntity(
            status = type.status,
            assetJson = type.assetJson?.let { assetJsonEntityMapper.mapToEntity(it) },
            finalJson = type.finalJson?.map { finalJsonEntityMapper.mapToEntity(it) },
            stage = type.stage,
            entityType = type.entityType
        )
    }
}
