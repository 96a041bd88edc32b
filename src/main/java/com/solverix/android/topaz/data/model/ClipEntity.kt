package com.solverix.android.topaz.data.model

import com.solverix.android.topaz.data.model.common.StatusObjectEntity
import com.solverix.android.topaz.data.model.common.VersionEntity

/**
 * Model of a clip with its versions, status history and review states.
 */
data class ClipEntity(
    val showId: String?,
    val movie_id: String?,
    val clip_id: String?,
    val versions: List<VersionEntity>?,
    val currentStatus: String?,
    val clip_date_of_tx: String?,
    val statusObject: List<StatusObjectEntity>?,
    val clip_title: String?,
    val current_version: String?,
    val thumbnail: String?,
    val stage: String?,
    var pgmReviewStatus: String?,
    var snpReviewStatus: String?,
)
