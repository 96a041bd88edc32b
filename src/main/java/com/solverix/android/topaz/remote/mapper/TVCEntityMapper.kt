/*
 * Converts single TVC records between the remote model and the data-layer entity in both
 * directions. Plain fields are copied as they are. The nested status-object and version lists go
 * element by element through the injected mappers, the same ones PromoEntityMapper uses. Both
 * calls keep one argument order, which begins with statusObject rather than the title.
 */
package com.solverix.android.topaz.remote.mapper

import com.solverix.android.topaz.data.model.TVCEntity
import com.solverix.android.topaz.remote.mapper.common.StatusObjectEntityMapper
import com.solverix.android.topaz.remote.mapper.common.VersionEntityMapper
import com.solverix.android.topaz.remote.model.TVCModel
import javax.inject.Inject

class TVCEntityMapper @Inject constructor(
    private val versionEntityMapper: VersionEntityMapper,
    private val statusObjectEntityMapper: StatusObjectEntityMapper
) : EntityMapper<TVCModel, TVCEntity> {

    override fun mapFromRemote(type: TVCModel): TVCEntity {
        // A null statusObject or versions list stays null, so callers of the entity must still
        // handle null lists.
        return TVCEntity(
            type.statusObject?.map { statusObjectEntityMapper.mapFromRemote(it) },
            type.tvcTitle,
            type.boxId,
            type.versions?.map { versionEntityMapper.mapFromRemote(it) },
            type.currentVersion,
            type.tvcId,
            type.thumbnail,
            type.currentStatus,
            type.stage,
            type.tvcCategory,
            type.pgmReviewStatus,
            type.snpReviewStatus
        )
    }

    override fun mapToRemote(type: TVCEntity): TVCModel {
        return TVCModel(
            type.statusObject?.map { statusObjectEntityMapper.mapToRemote(it) },
            type.tvcTitle,
            type.boxId,
            type.versions?.map { versionEntityMapper.mapToRemote(it) },
            type.currentVersion,
            type.tvcId,
            type.thumbnail,
            type.currentStatus,
            type.stage,
            type.tvcCategory,
            type.pgmReviewStatus,
            type.snpReviewStatus
        )
    }
}
