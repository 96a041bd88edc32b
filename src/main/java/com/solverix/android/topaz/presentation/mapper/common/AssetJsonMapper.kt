/*
 * Copies an asset's review record between AssetJsonView and AssetJson without changing any value:
 * two parallel groups of pgm and snp review fields, plus the ingest date. StatusMapper calls it
 * for the optional assetJson of a status.
 */
package com.solverix.android.topaz.presentation.mapper.common

import com.solverix.android.topaz.domain.model.common.AssetJson
import com.solverix.android.topaz.presentation.mapper.Mapper
import com.solverix.android.topaz.presentation.model.common.AssetJsonView
import javax.inject.Inject

class AssetJsonMapper @Inject constructor() : Mapper<AssetJsonView, AssetJson> {
    /**
     * The pgm and snp groups each hold user, user name, time, remark and status, so a field added
     * to one group has to be listed here and in mapToView, or that direction drops it.
     */
    override fun mapFromView(type: AssetJsonView): AssetJson {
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
            snpReviewUserName = type.snpReviewUserName,
        )
    }

    /**
     * This is the field-for-field inverse of mapFromView, so a value sent through both methods
     * comes back with the same contents.
     */
    override fun mapToView(type: AssetJson): AssetJsonView {
        return AssetJsonView(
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
            snpReviewUserName = type.snpReviewUserName,
        )
    }
}
