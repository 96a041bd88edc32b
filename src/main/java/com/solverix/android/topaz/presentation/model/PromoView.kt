/*
 * Holds one promo's presentation data, tying it to show, box and movie ids along with its versions
 * and status objects.
 */
package com.solverix.android.topaz.presentation.model

import com.solverix.android.topaz.presentation.model.common.StatusObjectView
import com.solverix.android.topaz.presentation.model.common.VersionView

/**
 * All fourteen fields are nullable var, so any can be reassigned or left null; copy and equality
 * use every field.
 */
data class PromoView(
        var promoTitle: String?,
        var showId: String?,
        var boxId: String?,
        var movieId: String?,
        var versions: List<VersionView>?,
        var currentStatus: String?,
        var promoId: String?,
        var statusObject: List<StatusObjectView>?,
        var currentVersion: String?,
        var promoDateOfTx: String?,
        var thumbnail: String?,
        var stage: String?,
        var pgmReviewStatus: String?,
        var snpReviewStatus: String?
)
