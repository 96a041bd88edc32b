/*
 * Converts promo records between the remote model and the data-layer entity in both directions.
 * Plain fields are copied as they are, and the nested version and status-object lists go element
 * by element through the injected mappers. The two methods pass the same fields in the same order,
 * so a field added to one constructor call must be added to the other. A null list stays null and
 * is never turned into an empty one.
 */
package com.solverix.android.topaz.remote.mapper

import com.solverix.android.topaz.data.model.PromoEntity
import com.solverix.android.topaz.remote.mapper.common.StatusObjectEntityMapper
import com.solverix.android.topaz.remote.mapper.common.VersionEntityMapper
import com.solverix.android.topaz.remote.model.PromoModel
import javax.inject.Inject

class PromoEntityMapper @Inject constructor(
    private val versionEntityMapper: VersionEntityMapper,
    private val statusObjectEntityMapper: StatusObjectEntityMapper
) : EntityMapper<PromoModel, PromoEntity> {

    override fun mapFromRemote(type: PromoModel): PromoEntity {
        return PromoEntity(
            type.promoTitle,
            type.showId,
            type.boxId,
            type.movieId,
            type.versions?.map { versionEntityMapper.mapFromRemote(it) },
            type.currentStatus,
            type.promoId,
            type.statusObject?.map { statusObjectEntityMapper.mapFromRemote(it) },
            type.currentVersion,
            type.promoDateOfTx,
            type.thumbnail,
            type.stage,
            type.pgmReviewStatus,
            type.snpReviewStatus
            )
    }

    /**
     * Arguments are positional, so swapping any two fields of the same type in either call would
     * still compile but would put values in the wrong fields.
     */
    override fun mapToRemote(type: PromoEntity): PromoModel {
        return PromoModel(
            type.promoTitle,
            type.showId,
            type.boxId,
            type.movieId,
            type.versions?.map { versionEntityMapper.mapToRemote(it) },
            type.currentStatus,
            type.promoId,
            type.statusObject?.map { statusObjectEntityMapper.mapToRemote(it) },
            type.currentVersion,
            type.promoDateOfTx,
            type.thumbnail,
            type.stage,
            type.pgmReviewStatus,
            type.snpReviewStatus
        )
    }
}
