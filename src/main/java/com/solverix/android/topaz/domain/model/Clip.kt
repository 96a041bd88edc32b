/*
 * Holds one clip's identifiers, versions, status entries and review states; every field is
 * nullable.
 */
package com.solverix.android.topaz.domain.model

import com.solverix.android.topaz.domain.model.common.StatusObject
import com.solverix.android.topaz.domain.model.common.Version

/**
 * Only pgmReviewStatus and snpReviewStatus are var, so just these two can be reassigned after
 * construction.
 */
data class Clip(
    val showId: String?,
    val movie_id: String?,
    val clip_id: String?,
    val versions: List<Version>?,
    val currentStatus: String?,
    val clip_date_of_tx: String?,
    val statusObject: List<StatusObject>?,
    val clip_title:String?,
    val current_version: String?,
    val thumbnail: String?,
    val stage: String?,
    var pgmReviewStatus: String?,
    var snpReviewStatus: String?
)
