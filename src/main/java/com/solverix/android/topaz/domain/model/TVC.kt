/*
 * Holds one TVC record: its title, identifiers, status objects, versions, thumbnail, current
 * status, stage, category and two review statuses.
 */
package com.solverix.android.topaz.domain.model

import com.solverix.android.topaz.domain.model.common.StatusObject
import com.solverix.android.topaz.domain.model.common.Version

/**
 * All twelve properties are nullable and mutable, and data-class equality compares every one of
 * them.
 */
data class TVC(
    var statusObject: List<StatusObject>?,
    var tvcTitle: String?,
    var boxId: String?,
    var versions: List<Version>?,
    var currentVersion: String?,
    var tvcId: String?,
    var thumbnail: String?,
    var currentStatus: String?,
    var stage: String?,
    var tvcCategory: String?,
    var pgmReviewStatus: String?,
    var snpReviewStatus: String?,
)
