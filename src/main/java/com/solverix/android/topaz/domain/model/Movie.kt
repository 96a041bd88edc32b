/*
 * Carries one movie's identity, name, status, thumbnail, stage, versions and review statuses, all
 * nullable.
 */
package com.solverix.android.topaz.domain.model

import com.solverix.android.topaz.domain.model.common.StatusObject
import com.solverix.android.topaz.domain.model.common.Version

/**
 * The last four fields are var and can be reassigned in place.
 */
data class Movie(
    val movie_id: String?,
    val movie_name: String?,
    val current_status: String?,
    val thumbnail: String?,
    val stage: String?,
    var statusObject: List<StatusObject>?,
    var versions: List<Version>?,
    var pgmReviewStatus: String?,
    var snpReviewStatus: String?
)
