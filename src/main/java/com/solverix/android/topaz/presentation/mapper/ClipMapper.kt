/*
 * Converts a single clip between the Clip domain model and ClipView. Identifiers, status, date,
 * title, version, thumbnail, stage and review statuses are copied as they are. The versions and
 * status-object lists are handed element by element to the injected VersionMapper and
 * StatusObjectMapper.
 */
package com.solverix.android.topaz.presentation.mapper

import com.solverix.android.topaz.domain.model.Clip
import com.solverix.android.topaz.presentation.mapper.common.StatusObjectMapper
import com.solverix.android.topaz.presentation.mapper.common.VersionMapper
import com.solverix.android.topaz.presentation.model.ClipView

import javax.inject.Inject

class ClipMapper @Inject constructor(
    private val versionMapper: VersionMapper,
    private val statusObjectMapper: StatusObjectMapper
) : Mapper<ClipView, Clip> {

    override fun mapFromView(type: ClipView): Clip {
        // The thirteen arguments are positional, so their order must match the Clip constructor;
        // if two neighbouring fields share a type, swapping them would still compile but misplace
        // data.
        return Clip(
            type.showId,
            type.movie_id,
            type.clip_id,
            type.versions?.map { versionMapper.mapFromView(it) },
            type.currentStatus,
            type.clip_date_of_tx,
            type.statusObject?.map { statusObjectMapper.mapFromView(it) },
            type.clip_title,
            type.current_version,
            type.thumbnail,
            type.stage,
            type.pgmReviewStatus,
            type.snpReviewStatus
        )
    }

    override fun mapToView(type: Clip): ClipView {
        // A null versions or status-object list stays null in this direction too.
        return ClipView(
            type.showId,
            type.movie_id,
            type.clip_id,
            type.versions?.map { versionMapper.mapToView(it) },
            type.currentStatus,
            type.clip_date_of_tx,
            type.statusObject?.map { statusObjectMapper.mapToView(it) },
            type.clip_title,
            type.current_version,
            type.thumbnail,
            type.stage,
            type.pgmReviewStatus,
            type.snpReviewStatus
        )
    }
}
