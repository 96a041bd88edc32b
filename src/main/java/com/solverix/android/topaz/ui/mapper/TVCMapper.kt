/*
 * Converts TVC data between TVCViewModel and TVCView in both directions, keeping the two models in
 * step field for field. Scalar fields such as titles, ids and review statuses pass through
 * unchanged. The statusObject and versions lists are rebuilt by handing each item to the injected
 * StatusObjectMapper and VersionMapper. No state is kept between calls.
 */
package com.solverix.android.topaz.ui.mapper

import com.solverix.android.topaz.presentation.model.TVCView
import com.solverix.android.topaz.ui.mapper.common.StatusObjectMapper
import com.solverix.android.topaz.ui.mapper.common.VersionMapper
import com.solverix.android.topaz.ui.model.TVCViewModel
import javax.inject.Inject

class TVCMapper @Inject constructor(
    private val versionMapper: VersionMapper,
    private val statusObjectMapper: StatusObjectMapper
) : Mapper<TVCViewModel, TVCView> {
    /**
     * A null statusObject or versions list stays null rather than becoming empty, because map runs
     * only behind the safe call.
     */
    override fun mapFromViewModel(type: TVCViewModel): TVCView {
        return TVCView(
            statusObject = type.statusObject?.map { statusObjectMapper.mapFromViewModel(it) },
            tvcTitle = type.tvcTitle,
            boxId = type.boxId,
            versions = type.versions?.map { versionMapper.mapFromViewModel(it) },
            currentVersion = type.currentVersion,
            tvcId = type.tvcId,
            thumbnail = type.thumbnail,
            currentStatus = type.currentStatus,
            stage = type.stage,
            tvcCategory = type.tvcCategory,
            pgmReviewStatus = type.pgmReviewStatus,
            snpReviewStatus = type.snpReviewStatus
        )
    }

    /**
     * Reverse of mapFromViewModel, using the nested mappers' opposite direction for each list.
     */
    override fun mapToViewModel(type: TVCView): TVCViewModel {
        return TVCViewModel(
            statusObject = type.statusObject?.map { statusObjectMapper.mapToViewModel(it) },
            tvcTitle = type.tvcTitle,
            boxId = type.boxId,
            versions = type.versions?.map { versionMapper.mapToViewModel(it) },
            currentVersion = type.currentVersion,
            tvcId = type.tvcId,
            thumbnail = type.thumbnail,
            currentStatus = type.currentStatus,
            stage = type.stage,
            tvcCategory = type.tvcCategory,
            pgmReviewStatus = type.pgmReviewStatus,
            snpReviewStatus = type.snpReviewStatus
        )
    }
}
