/*
 * Carries one movie's presentation data, with every field nullable.
 */
package com.solverix.android.topaz.presentation.model

import com.solverix.android.topaz.presentation.model.common.StatusObjectView
import com.solverix.android.topaz.presentation.model.common.VersionView

/**
 * The status list, versions and both review statuses are var, so they can be reassigned after
 * construction; equality compares all nine fields.
 */
data class MovieView(
        val movie_id: String?,
        val movie_name: String?,
        val current_status: String?,
        val thumbnail: String?,
        val stage: String?,
        var statusObject: List<StatusObjectView>?,
        var versions: List<VersionView>?,
        var pgmReviewStatus: String?,
        var snpReviewStatus: String?
)
