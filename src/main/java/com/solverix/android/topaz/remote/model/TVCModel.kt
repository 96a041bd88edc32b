package com.solverix.android.topaz.remote.model

import com.solverix.android.topaz.remote.model.common.StatusObjectModel
import com.solverix.android.topaz.remote.model.common.VersionModel

/**
 * TVC Model
 */
data class TVCModel(var statusObject: List<StatusObjectModel>?
                    , var tvcTitle: String?
                    , var boxId: String?
                    , var versions: List<VersionModel>?
                    , var currentVersion: String?
                    , var tvcId: String?
                    , var thumbnail: String?
                    , var currentStatus: String?
                    , var stage: String?
                    , var tvcCategory: String?
                    , var pgmReviewStatus: String?
                    , var snpReviewStatus: String?)
