/*
 * Holds a clip's identifiers, title, status data and versions as a data class whose fields all
 * accept null.
 */
package com.solverix.android.topaz.remote.model

import com.solverix.android.topaz.remote.model.common.StatusObjectModel
import com.solverix.android.topaz.remote.model.common.VersionModel

data class ClipModel(
    val showId: String?,
    val movie_id: String?,
    val clip_id: String?,
    val versions: List<VersionModel>?,
    val currentStatus: String?,
    val clip_date_of_tx: String?,
    val statusObject: List<StatusObjectModel>?,
    val clip_title: String?,
    val current_version: String?,
    val thumbnail: String?,
    val stage: String?,
    var pgmReviewStatus: String?,
    var snpReviewStatus: String?
)
