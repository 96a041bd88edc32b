/*
 * Converts clips between the data-layer ClipEntity and the domain Clip, copying scalar fields
 * positionally and handing nested versions and status objects to the two injected mappers in the
 * matching direction.
 */
package com.solverix.android.topaz.data.mapper

import com.solverix.android.topaz.data.mapper.common.StatusObjectEntityMapper
import com.solverix.android.topaz.data.mapper.common.VersionEntityMapper
import com.solverix.android.topaz.data.model.ClipEntity
import com.solverix.android.topaz.domain.model.Clip
import javax.inject.Inject

open class ClipMapper
@Inject constructor(private val versionEntityMapper: VersionEntityMapper,
                    private val statusObjectEntityMapper: StatusObjectEntityMapper
) : Mapper<ClipEntity, Clip> {

    override fun mapFromEntity(type: ClipEntity): Clip = with(type) {
        // Null versions or statusObject lists pass through as null, while non-null lists keep
        // their element order and length.
        Clip(showId, movie_id, clip_id, versions?.map { versionEntityMapper.mapFromEntity(it) },
                currentStatus, clip_date_of_tx, statusObject?.map { statusObjectEntityMapper.mapFromEntity(it) },
                clip_title, current_version, thumbnail, stage, pgmReviewStatus, snpReviewStatus)
    }

    // Arguments are positional, so their order has to follow the constructor parameter order of
    // ClipEntity.
    override fun mapToEntity(type: Clip): ClipEntity = with(type) {
        ClipEntity(showId, movie_id, clip_id, versions?.map { versionEntityMapper.mapToEntity(it) },
                currentStatus, clip_date_of_tx, statusObject?.map { statusObjectEntityMapper.mapToEntity(it) },
                clip_title, current_version, thumbnail, stage, pgmReviewStatus, snpReviewStatus)
    }
}
