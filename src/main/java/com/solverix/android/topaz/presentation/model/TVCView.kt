/*
 * Describes one TVC entry with its status objects, versions, current stage and review states;
 * every property is a nullable var, so readers must null-check it and any holder can change it in
 * place.
 */
package com.solverix.android.topaz.presentation.model

import com.solverix.android.topaz.presentation.model.common.StatusObjectView
import com.solverix.android.topaz.presentation.model.common.VersionView

data class TVCView(
    var statusObject: List<StatusObjectView>?,
    var tvcTitle: String?,
    var boxId: String?,
    var versions: List<VersionView>?,
    var currentVersion: String?,
    var tvcId: String?,
    var thumbnail: String?,
    var currentStatus: String?,
    var stage: String?,
    var tvcCategory: String?,
    var pgmReviewStatus: String?,
    var snpReviewStatus: String?
)
