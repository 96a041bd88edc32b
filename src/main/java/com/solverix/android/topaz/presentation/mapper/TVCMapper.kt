/*
 * Converts a single TVC between view and domain form. It delegates the status-object and version
 * lists to the injected StatusObjectMapper and VersionMapper and copies the scalar fields
 * unchanged. TVCDataMapper uses it for each list entry.
 */
package com.solverix.android.topaz.presentation.mapper

import com.solverix.android.topaz.domain.model.TVC
import com.solverix.android.topaz.presentation.mapper.common.StatusObjectMapper
import com.solverix.android.topaz.presentation.mapper.common.VersionMapper
import com.solverix.android.topaz.presentation.model.TVCView
import javax.inject.Inject

class TVCMapper @Inject constructor(
    private val versionMapper: VersionMapper,
    private val statusObjectMapper: StatusObjectMapper
) : Mapper<TVCView, TVC>{

    /**
     * Here statusObject is the first positional argument, unlike in the movie and promo mappers.
     * Null lists stay null instead of becoming empty.
     */
    override fun mapFromView(type: TVCView): TVC {
        return TVC(
            type.statusObject?.map { statusObjectMapper.mapFromView(it) },
            type.tvcTitle,
            type.boxId,
            type.versions?.map { versionMapper.mapFromView(it) },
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

    /**
     * Argument order matches mapFromView exactly, so a view-to-domain round trip returns the same
     * field values in the same places.
     */
    override fun mapToView(type: TVC): TVCView {
        return TVCView(
            type.statusObject?.map { statusObjectMapper.mapToView(it) },
            type.tvcTitle,
            type.boxId,
            type.versions?.map { versionMapper.mapToView(it) },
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
