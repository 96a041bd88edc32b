/*
 * Groups two sets of review fields, pgm and snp, each with user, user name, time, remark and
 * status, plus an ingest date.
 */
package com.solverix.android.topaz.data.model.common

/**
 * All of them are nullable Strings, so times and dates stay unparsed and any may be missing.
 */
data class AssetJsonEntity (var pgmReviewUser: String?,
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
