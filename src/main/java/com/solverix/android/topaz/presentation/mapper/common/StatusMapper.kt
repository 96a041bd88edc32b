/*
 * Converts a status between its view and domain forms. It hands the nested asset record to
 * AssetJsonMapper and each finalJson entry to FinalJsonMapper, and copies status, stage and
 * entityType directly. VersionMapper calls it for a version's status.
 */
package com.solverix.android.topaz.presentation.mapper.common

import com.solverix.android.topaz.domain.model.common.Status
import com.solverix.android.topaz.presentation.mapper.Mapper
import com.solverix.android.topaz.presentation.model.common.StatusView
import javax.inject.Inject

class StatusMapper @Inject constructor(
    private val assetJsonMapper: AssetJsonMapper,
    private val finalJsonMapper: FinalJsonMapper
) : Mapper<StatusView, Status> {
    /**
     * A null assetJson or finalJson stays null instead of being mapped, and an empty finalJson
     * list stays empty.
     */
    override fun mapFromView(type: StatusView): Status {
        return Status(
            status = type.status,
            assetJson = type.assetJson?.let { assetJsonMapper.mapFromView(it) },
            finalJson = type.finalJson?.map { finalJsonMapper.mapFromView(it) },
            stage = type.stage,
            entityType = type.entityType
        )
    }

    override fun mapToView(type: Status): StatusView {
        return StatusView(
            status = type.status,
            assetJson = type.assetJson?.let { assetJsonMapper.mapToView(it) },
            finalJson = type.finalJson?.map { finalJsonMapper.mapToView(it) },
            stage = type.stage,
            entityType = type.entityType
        )
    }
}
