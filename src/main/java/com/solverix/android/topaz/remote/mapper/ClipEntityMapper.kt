/*
 * Converts clips between remote and data-layer forms by passing thirteen constructor arguments
 * positionally in both directions. The versions and status-object lists go element by element
 * through the injected VersionEntityMapper and StatusObjectEntityMapper, and every other field is
 * passed through unchanged. Both methods list the arguments in the same order, so a change to
 * either constructor must be made in both.
 */
package com.solverix.android.topaz.remote.mapper

import com.solverix.android.topaz.data.model.ClipEntity
import com.solverix.android.topaz.remote.mapper.common.StatusObjectEntityMapper
import com.solverix.android.topaz.remote.mapper.common.VersionEntityMapper
import com.solverix.android.topaz.remote.model.ClipModel

import javax.inject.Inject

class ClipEntityMapper @Inject constructor(
        private val versionEntityMapper: VersionEntityMapper,
        private val statusObjectEntityMapper: StatusObjectEntityMapper
)
    : EntityMapper<ClipModel, ClipEntity> {
    override fun mapFromRemote(type: ClipModel): ClipEntity {
        // A null versions or statusObject list stays null through the safe call, and an empty list
        // maps to an empty list.
        return ClipEntity(
                type.showId,
                type.movie_id,
                type.clip_id,
                type.versions?.map { versionEntityMapper.mapFromRemote(it) },
                type.currentStatus,
                type.clip_date_of_tx,
                type.statusObject?.map { statusObjectEntityMapper.mapFromRemote(it) },
                type.clip_title,
                type.current_version,
                type.thumbnail,
                type.stage,
                type.pgmReviewStatus,
                type.snpReviewStatus
        )
    }

    override fun mapToRemote(type: ClipEntity): ClipModel {
        // This reverse direction calls each nested mapper's mapToRemote and handles nulls the same
        // way.
        return ClipModel(
                type.showId,
                type.movie_id,
                type.clip_id,
                type.versions?.map { versionEntityMapper.mapToRemote(it) },
                type.currentStatus,
                type.clip_date_of_tx,
                type.statusObject?.map { statusObjectEntityMapper.mapToRemote(it) },
                type.clip_title,
                type.current_version,
                type.thumbnail,
                type.stage,
                type.pgmReviewStatus,
                type.snpReviewStatus
        )
    }
}
