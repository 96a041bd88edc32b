/*
 * Converts review data between AssetJsonEntity and the domain AssetJson by copying eleven values
 * one for one, with no defaults or conversion. StatusEntityMapper calls it for the nested asset
 * data of a status.
 */
package com.solverix.android.topaz.data.mapper.common

import com.solverix.android.topaz.data.mapper.Mapper
import com.solverix.android.topaz.data.model.common.AssetJsonEntity
import com.solverix.android.topaz.domain.model.common.AssetJson

import javax.inject.Inject

class AssetJsonEntityMapper @Inject constructor():
    Mapper<AssetJsonEntity, AssetJson> {

    /**
     * Named arguments bind by parameter name, so the listed order does not matter, but a renamed
     * property must be renamed here too. Each value is passed through unchanged, including null
     * wherever the field type allows it.
     */
    override fun mapFromEntity(type: AssetJsonEntity): AssetJson {
        return AssetJson(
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

    /**
     * Mirrors mapFromEntity. A field added to both classes needs a line in each method, or one
     * direction drops it unless a default fills the gap.
     */
    override fun mapToEntity(type: AssetJson): AssetJsonEntity {
        return AssetJsonEntity(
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
}
