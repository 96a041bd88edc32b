/*
 * Converts a single promo between view and domain form. Fourteen values are passed positionally.
 * The version and status-object lists are delegated to the injected VersionMapper and
 * StatusObjectMapper, and every other field is copied directly.
 */
package com.solverix.android.topaz.presentation.mapper

import com.solverix.android.topaz.domain.model.Promo
import com.solverix.android.topaz.presentation.mapper.common.StatusObjectMapper
import com.solverix.android.topaz.presentation.mapper.common.VersionMapper
import com.solverix.android.topaz.presentation.model.PromoView
import javax.inject.Inject

class PromoMapper @Inject constructor(
    private val versionMapper: VersionMapper,
    private val statusObjectMapper: StatusObjectMapper
) : Mapper<PromoView,Promo> {

    /**
     * Arguments are positional, so swapping two of the same type would compile yet put data in the
     * wrong field. A null versions or statusObject list stays null.
     */
    override fun mapFromView(type: PromoView): Promo {
        return Promo(
            type.promoTitle,
            type.showId,
            type.boxId,
            type.movieId,
            type.versions?.map { versionMapper.mapFromView(it) },
            type.currentStatus,
            type.promoId,
            type.statusObject?.map { statusObjectMapper.mapFromView(it) },
            type.currentVersion,
            type.promoDateOfTx,
            type.thumbnail,
            type.stage,
            type.pgmReviewStatus,
            type.snpReviewStatus
        )
    }

    /**
     * Keeps exactly the argument order of mapFromView, with versions fifth and statusObject
     * eighth, so the two directions stay inverse.
     */
    override fun mapToView(type: Promo): PromoView {
        return PromoView(
            type.promoTitle,
            type.showId,
            type.boxId,
            type.movieId,
            type.versions?.map { versionMapper.mapToView(it) },
            type.currentStatus,
            type.promoId,
            type.statusObject?.map { statusObjectMapper.mapToView(it) },
            type.currentVersion,
            type.promoDateOfTx,
            type.thumbnail,
            type.stage,
            type.pgmReviewStatus,
            type.snpReviewStatus
        )
    }

}
