/*
 * Converts an eleven-field record between the remote model and the data-layer entity, assigning
 * every field by name in each direction without altering any value. StatusEntityMapper calls both
 * methods for its nested assetJson field. A field added to the two types must be listed in both
 * constructor calls, or it will not carry across.
 */
package com.solverix.android.topaz.remote.mapper.common

import com.solverix.android.topaz.data.model.common.AssetJsonEntity
import com.solverix.android.topaz.remote.mapper.EntityMapper
import com.solverix.android.topaz.remote.model.common.AssetJsonModel
import javax.inject.Inject

class AssetJsonEntityMapper @Inject constructor(): EntityMapper<AssetJsonModel, AssetJsonEntity> {
    /**
     * Named arguments tie each field to its match, so the mixed order of the pgm and snp fields in
     * this list has no effect.
     */
    override fun mapFromRemote(type: AssetJsonModel): AssetJsonEntity = AssetJsonEntity(
        pgmReviewUser = type.pgmReviewUser,
        pgmReviewTime = type.pgmReviewTime,
        pgmReviewRemark = type.pgmReviewRemark,
        pgmReviewStatus = type.pgmReviewStatus,
        snpReviewRemark = type.snpReviewRemark,
        pgmReviewUserName = type.pgmReviewUserName,
        ingestDate = type.ingestDate,
        snpReviewStatus = type.snpReviewStatus,
        snpReviewUser = type.snpReviewUser,
        snpReviewTime = type.snpReviewTime,
        snpReviewUserName = type.snpReviewUserName
    )

    /**
     * This mirrors mapFromRemote field for field, so a round trip returns the same eleven values.
     */
    override fun mapToRemote(type: AssetJsonEntity): AssetJsonModel = AssetJsonModel(
        pgmReviewUser = type.pgmReviewUser,
        pgmReviewTime = type.pgmReviewTime,
        pgmReviewRemark = type.pgmReviewRemark,
        pgmReviewStatus = type.pgmReviewStatus,
        snpReviewRemark = type.snpReviewRemark,
        pgmReviewUserName = type.pgmReviewUserName,
        ingestDate = type.ingestDate,
        snpReviewStatus = type.snpReviewStatus,
        snpReviewUser = type.snpReviewUser,
        snpReviewTime = type.snpReviewTime,
        snpReviewUserName = type.snpReviewUserName
    )
}
