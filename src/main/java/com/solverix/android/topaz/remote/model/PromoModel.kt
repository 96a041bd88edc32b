/*
 * Describes one promo entry: its identifiers, version and status lists, review states and
 * thumbnail.
 */
package com.solverix.android.topaz.remote.model

import com.solverix.android.topaz.remote.model.common.StatusObjectModel
import com.solverix.android.topaz.remote.model.common.VersionModel

data class PromoModel(var promoTitle: String?,
                      var showId: String?,
                      var boxId: String?,
                      var movieId: String?,
                      var versions: List<VersionModel>?,
                      var currentStatus: String?,
                      var promoId: String?,
                      var statusObject: List<StatusObjectModel>?,
                      var currentVersion: String?,
                      var promoDateOfTx: String?,
                      var thumbnail: String?,
                      var stage: String?,
                      var pgmReviewStatus: String?,
                      var snpReviewStatus: String?)
