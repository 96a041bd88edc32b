/*
 * Converts a clip between its UI view model and its presentation view in both directions. Scalar
 * fields such as ids, currentStatus, stage, thumbnail and the review statuses are copied
 * unchanged. The nested versions and statusObject lists are rebuilt element by element through the
 * injected VersionMapper and StatusObjectMapper, so those two mappers must stay in step with this
 * one.
 */
package com.solverix.android.topaz.ui.mapper

import com.solverix.android.topaz.presentation.model.ClipView
import com.solverix.android.topaz.ui.mapper.common.StatusObjectMapper
import com.solverix.android.topaz.ui.mapper.common.VersionMapper
import com.solverix.android.topaz.ui.model.ClipViewModel
import javax.inject.Inject

class ClipMapper @Inject constructor(private val versionMapper: VersionMapper,
                                     private val statusObjectMapper: StatusObjectMapper) : Mapper<ClipViewModel, ClipView> {
    /**
     * Each nested list goes through ?. then map: a null list stays null, and a list of three
     * versions becomes three converted versions in the same order; currentStatus is copied as-is,
     * not derived from statusObject.
     */
    override fun mapFromViewModel(type: ClipViewModel): ClipView {
        return ClipView(
            showId = type.showId,
            movie_id = type.movie_id,
            clip_id = type.clip_id,
            versions = type.versions?.map { versionMapper.mapFromViewModel(it) },
            currentStatus = type.currentStatus,
            clip_date_of_tx = type.clip_date_of_tx,
            statusObject = type.statusObject?.map { statusObjectMapper.mapFromViewModel(it) },
            clip_title = type.clip_title,
            current_version = type.current_version,
            thumbnail = type.thumbnail,
            stage = type.stage,
            pgmReviewStatus = type.pgmReviewStatus,
            snpReviewStatus = type.snpReviewStatus
        )
    }

    override fun mapToViewModel(type: ClipView): ClipViewModel {
        // Mirror of mapFromViewModel that uses each nested mapper's reverse method; field names
        // match on both sides, so nothing is renamed.
        return ClipViewModel(
            showId = type.showId,
            movie_id = type.movie_id,
            clip_id = type.clip_id,
            versions = type.versions?.map { versionMapper.mapToViewModel(it) },
            currentStatus = type.currentStatus,
            clip_date_of_tx = type.clip_date_of_tx,
            statusObject = type.statusObject?.map { statusObjectMapper.mapToViewModel(it) },
            clip_title = type.clip_title,
            current_version = type.current_version,
            thumbnail = type.thumbnail,
            stage = type.stage,
            pgmReviewStatus = type.pgmReviewStatus,
            snpReviewStatus = type.snpReviewStatus
        )
    }
}
