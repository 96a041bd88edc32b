package com.solverix.android.topaz.data.model

import com.solverix.android.topaz.data.model.common.StatusObjectEntity
import com.solverix.android.topaz.data.model.common.VersionEntity

/**
 * Every field is nullable and mutable, so callers must handle missing values; versions and
 * statusObject may be null, but their elements are not.
 */
data class PromoEntity(

    var promoTitle : String?,
    var showId : String?,
    var boxId : String?,
    var movieId : String?,
    var versions : List<VersionEntity>?,
    var currentStatus : String?,
    var promoId : String?,
    var statusObject: List<StatusObjectEntity>?,
    var currentVersion: String?,
    var promoDateOfTx: String?,
    var thumbnail: String?,

    var stage : String?,
    var pgmReviewStatus: String?,
    var snpReviewStatus: String?

)
