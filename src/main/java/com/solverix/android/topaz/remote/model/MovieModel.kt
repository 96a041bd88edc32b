/*
 * Holds one entry of MovieDataModel's movie list; every property is nullable, so missing JSON keys
 * stay null.
 */
package com.solverix.android.topaz.remote.model

import com.solverix.android.topaz.remote.model.common.StatusObjectModel
import com.solverix.android.topaz.remote.model.common.VersionModel

/**
 * The review statuses, statusObject and versions are vars, so they can be changed after parsing.
 */
data class MovieModel(
    val movie_id: String?,
    val movie_name: String?,
    val current_status: String?,
    val thumbnail: String?,
    val stage: String?,
    var statusObject: List<StatusObjectModel>?,
    var versions: List<VersionModel>?,
    var pgmReviewStatus: String?,
    var snpReviewStatus: String?,
)
