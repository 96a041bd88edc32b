package com.solverix.android.topaz.data.model

import com.solverix.android.topaz.data.model.common.StatusObjectEntity
import com.solverix.android.topaz.data.model.common.VersionEntity

/**
 * Data-layer movie in the field order of Movie and MovieModel; the last four fields are var.
 */
data class MovieEntity(
    val movie_id: String?,
    val movie_name: String?,
    val current_status: String?,
    val thumbnail: String?,
    val stage: String?,
    var statusObject: List<StatusObjectEntity>?,
    var versions: List<VersionEntity>?,
    var pgmReviewStatus: String?,
    var snpReviewStatus: String?
)
