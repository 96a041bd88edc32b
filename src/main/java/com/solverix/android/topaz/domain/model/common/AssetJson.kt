/*
 * Holds status, remark, user, user name and time for two separate review tracks, plus an ingest
 * date, all as nullable strings rather than date types.
 */
package com.solverix.android.topaz.domain.model.common

data class AssetJson(
    var pgmReviewUser: String?,
    var pgmReviewTime: String?,
    var pgmReviewRemark: String?,
    var pgmReviewStatus: String?,
    var snpReviewRemark: String?,
    var pgmReviewUserName: String?,
    var ingestDate: String?,
    var snpReviewStatus: String?,
    var snpReviewUser: String?,
    var snpReviewTime: String?,
    var snpReviewUserName: String?
)
