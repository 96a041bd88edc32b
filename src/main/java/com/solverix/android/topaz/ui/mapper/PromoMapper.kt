/*
 * Converts promo data between the UI model PromoViewModel and the presentation model PromoView, in
 * either direction. Plain fields are copied unchanged. The nested versions and statusObject lists
 * are converted item by item through the injected VersionMapper and StatusObjectMapper, so those
 * two mappers decide how nested items translate. No state is kept between calls, so the methods
 * can be called in any order.
 */
package com.solverix.android.topaz.ui.mapper

import com.solverix.android.topaz.presentation.model.PromoView
import com.solverix.android.topaz.ui.mapper.common.StatusObjectMapper
import com.solverix.android.topaz.ui.mapper.common.VersionMapper
import com.solverix.android.topaz.ui.model.PromoViewModel
import javax.inject.Inject

class PromoMapper @Inject constructor(
    private val versionMapper: VersionMapper,
    private val statusObjectMapper: StatusObjectMapper
) : Mapper<PromoViewModel, PromoView> {
    /**
     * A null versions or statusObject list stays null because of the safe call, while an empty
     * list becomes a new empty list. The order of items is kept.
     */
    override fun mapFromViewModel(type: PromoViewModel): PromoView {
        return PromoView(
            promoTitle = type.promoTitle,
            showId = type.showId,
            boxId = type.boxId,
            movieId = type.movieId,
            versions = type.versions?.map { versionMapper.mapFromViewModel(it) },
            currentStatus = type.currentStatus,
            promoId = type.promoId,
            statusObject = type.statusObject?.map { statusObjectMapper.mapFromViewModel(it) },
            currentVersion = type.currentVersion,
            promoDateOfTx = type.promoDateOfTx,
            thumbnail = type.thumbnail,
            stage = type.stage,
            pgmReviewStatus = type.pgmReviewStatus,
            snpReviewStatus = type.snpReviewStatus
        )
    }

    /**
     * Mirrors mapFromViewModel field for field, so a field added to one direction must also be
     * added to the other to survive a round trip.
     */
    override fun mapToViewModel(type: PromoView): PromoViewModel {
        return PromoViewModel(
            promoTitle = type.promoTitle,
            showId = type.showId,
            boxId = type.boxId,
            movieId = type.movieId,
            versions = type.versions?.map { versionMapper.mapToViewModel(it) },
            currentStatus = type.currentStatus,
            promoId = type.promoId,
            statusObject = type.statusObject?.map { statusObjectMapper.mapToViewModel(it) },
            currentVersion = type.currentVersion,
            promoDateOfTx = type.promoDateOfTx,
            thumbnail = type.thumbnail,
            stage = type.stage,
            pgmReviewStatus = type.pgmReviewStatus,
            snpReviewStatus = type.snpReviewStatus
        )
    }
}
