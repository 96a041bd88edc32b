/*
 * Holds the review details that StatusModel carries as assetJson: two parallel tracks, pgm and
 * snp, each with user, user name, time, remark and status, plus an ingest date, all as nullable
 * strings.
 */
package com.solverix.android.topaz.remote.model.common

data class AssetJsonModel(var pgmReviewUser: String?,
                         var pgmReviewTime: String?,
                         var pgmReviewRemark: String?,
                         var pgmReviewStatus: String?,
                         var snpReviewRemark: String?,
                         var pgmReviewUserName: String?,
                         var ingestDate: String?,
                         var snpReviewStatus: String?,
                         var snpReviewUser: String?,
                         var snpReviewTime: String?,
                         var snpReviewUserName: String?)
