/*
 * Converts single TVC records between TVCEntity and the domain TVC in both directions. The
 * status-object and version lists go through the injected StatusObjectEntityMapper and
 * VersionEntityMapper one element at a time. TVCDataMapper uses this class for each item of a
 * page.
 */
package com.solverix.android.topaz.data.mapper

import com.solverix.android.topaz.data.mapper.common.StatusObjectEntityMapper
import com.solverix.android.topaz.data.mapper.common.VersionEntityMapper
import com.solverix.android.topaz.data.model.TVCEntity
import com.solverix.android.topaz.domain.model.TVC
import javax.inject.Inject

class TVCMapper @Inject constructor(
    private val versionEntityMapper: VersionEntityMapper,
    private val statusObjectEntityMapper: StatusObjectEntityMapper,
) : Mapper<TVCEntity, TVC> {

    /**
     * The argument order follows the TVC constructor and starts with statusObject rather than the
     * title. A null list stays null and does not become empty.
     */
    override fun mapFromEntity(type: TVCEntity): TVC {
        return with(type) {
            TVC(
                statusObject?.map { statusObjectEntityMapper.mapFromEntity(it) },
                tvcTitle,
                boxId,
                versions?.map { versionEntityMapper.mapFromEntity(it) },
                currentVersion,
                tvcId,
                thumbnail,
                currentStatus,
                stage,
                tvcCategory,
                pgmReviewStatus,
                snpReviewStatus
            )
        }
    }

    /**
     * Uses the same positional order in the other direction, so any change to either constructor's
     * parameter order must be repeated here.
     */
    override fun mapToEntity(type: TVC): TVCEntity {
        return with(type) {
            TVCEntity(
                statusObject?.map { statusObjectEntityMapper.mapToEntity(it) },
                tvcTitle,
                boxId,
                versions?.map { versionEntityMapper.mapToEntity(it) },
                currentVersion,
                tvcId,
                thumbnail,
                currentStatus,
                stage,
                tvcCategory,
                pgmReviewStatus,
                snpReviewStatus
            )
        }
    }
}
