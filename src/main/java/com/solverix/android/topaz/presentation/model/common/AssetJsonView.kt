/*
 * Holds pgm and snp review details, each with user, user name, time, remark and status, plus an
 * ingest date, all as nullable strings.
 */
package com.solverix.android.topaz.presentation.model.common

data class AssetJsonView (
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
