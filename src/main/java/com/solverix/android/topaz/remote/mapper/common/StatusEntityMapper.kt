/*
 * Converts a status record between the remote model and the entity and hands its nested parts to
 * the two injected mappers. assetJson is a single object and goes through AssetJsonEntityMapper.
 * finalJson is a list mapped item by item through FinalJsonEntityMapper. status, stage and
 * entityType pass straight through.
 */
package com.solverix.android.topaz.remote.mapper.common

import com.solverix.android.topaz.data.model.common.StatusEntity
import com.solverix.android.topaz.remote.mapper.EntityMapper
import com.solverix.android.topaz.remote.model.common.StatusModel
import javax.inject.Inject

class StatusEntityMapper @Inject constructor(
    private val assetJsonEntityMapper: AssetJsonEntityMapper,
    private val finalJsonEntityMapper: FinalJsonEntityMapper
): EntityMapper<StatusModel, StatusEntity> {
    /**
     * The ?. operators keep a null assetJson or finalJson null without calling the nested mapper.
     * A present but empty finalJson list maps to an empty list, and element order is kept.
     */
    override fun mapFromRemote(type: StatusModel): StatusEntity = StatusEntity(
        status = type.status,
        assetJson = type.assetJson?.let { assetJsonEntityMapper.mapFromRemote(it) },
        finalJson = type.finalJson?.map { finalJsonEntityMapper.mapFromRemote(it) },
        stage = type.stage,
        entityType = type.entityType
    )

    override fun mapToRemote(type: StatusEntity): StatusModel = StatusModel(
        status = type.status,
        assetJson = type.assetJson?.let { assetJsonEntityMapper.mapToRemote(it) },
        finalJson = type.finalJson?.map { finalJsonEntityMapper.mapToRemote(it) },
        stage = type.stage,
        entityType = type.entityType
    )
}
