/*
 * Holds one item's title, ids, thumbnail, category, versions and status fields as a mutable data
 * class. Every property is nullable, so readers must handle missing values.
 */
package com.solverix.android.topaz.data.model

import com.solverix.android.topaz.data.model.common.StatusObjectEntity
import com.solverix.android.topaz.data.model.common.VersionEntity

/**
 * The generated equals, hashCode and copy cover all twelve properties, including both lists.
 */
data class TVCEntity(
    var statusObject: List<StatusObjectEntity>?,
    var tvcTitle: String?,
    var boxId: String?,
    var versions: List<VersionEntity>?,
    var currentVersion: String?,
    var tvcId: String?,
    var thumbnail: String?,
    var currentStatus: String?,
    var stage: String?,
    var tvcCategory: String?,
    var pgmReviewStatus: String?,
    var snpReviewStatus: String?
)
