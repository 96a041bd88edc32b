/*
 * Converts promos between the data-layer PromoEntity and the domain Promo in both directions,
 * field by field. Nested version and status-object lists are handed to the injected
 * VersionEntityMapper and StatusObjectEntityMapper. All other fields are copied as they are.
 */
package com.solverix.android.topaz.data.mapper

import com.solverix.android.topaz.data.mapper.common.StatusObjectEntityMapper
import com.solverix.android.topaz.data.mapper.common.VersionEntityMapper
import com.solverix.android.topaz.data.model.PromoEntity
import com.solverix.android.topaz.domain.model.Promo
import javax.inject.Inject

class PromoMapper @Inject constructor(
    private val versionEntityMapper: VersionEntityMapper,
    private val statusObjectEntityMapper: StatusObjectEntityMapper,
) : Mapper<PromoEntity, Promo> {

    /**
     * The arguments are positional, so their order must match the Promo constructor. Swapping two
     * parameters of the same type there would still compile and would put values in the wrong
     * fields. A null versions or statusObject list stays null, and an empty list becomes an empty
     * list.
     */
    override fun mapFromEntity(type: PromoEntity): Promo {
        return with(type) {
            Promo(
                promoTitle,
                showId,
                boxId,
                movieId,
                versions?.map { versionEntityMapper.mapFromEntity(it) },
                currentStatus,
                promoId,
                statusObject?.map { statusObjectEntityMapper.mapFromEntity(it) },
                currentVersion,
                promoDateOfTx,
                thumbnail,
                stage,
                pgmReviewStatus,
                snpReviewStatus
            )
        }
    }

    /**
     * Passes the fields in the same order as mapFromEntity, so each value returns to its own
     * position. Nested lists are converted back through the child mappers' mapToEntity.
     */
    override fun mapToEntity(type: Promo): PromoEntity {
        return with(type) {
            PromoEntity(
                promoTitle,
                showId,
                boxId,
                movieId,
                versions?.map { versionEntityMapper.mapToEntity(it) },
                currentStatus,
                promoId,
                statusObject?.map { statusObjectEntityMapper.mapToEntity(it) },
                currentVersion,
                promoDateOfTx,
                thumbnail,
                stage,
                pgmReviewStatus,
                snpReviewStatus
            )
        }
    }
}
