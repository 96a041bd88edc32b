/*
 * Parcelable UI model for one TVC item, holding its ids, title, versions, status and review
 * fields, which it can turn into a player media model for a given upload type.
 */
package com.solverix.android.topaz.ui.model

import android.annotation.SuppressLint
import android.os.Parcelable
import com.solverix.android.topaz.ui.model.common.StatusObjectViewModel
import com.solverix.android.topaz.ui.model.common.VersionViewModel
import kotlinx.android.parcel.Parcelize

@SuppressLint("ParcelCreator")
@Parcelize
data class TVCViewModel(
    var statusObject: List<StatusObjectViewModel>?,
    var tvcTitle: String?,
    var boxId: String?,
    var versions: List<VersionViewModel>?,
    var currentVersion: String?,
    var tvcId: String?,
    var thumbnail: String?,
    var currentStatus: String?,
    var stage: String?,
    var tvcCategory: String?,
    var pgmReviewStatus: String?,
    var snpReviewStatus: String?
) : Parcelable {

    /**
     * Passes boxId in two argument positions and empty strings in two others, while statusObject,
     * currentVersion, tvcCategory and both review statuses are not carried over.
     */
    fun toPlayerMedia(uploadType: String): PlayerMediaViewModel {
        return PlayerMediaViewModel(
            tvcId,
            tvcTitle,
            boxId,
            versions,
            currentStatus,
            "",
            "",
            uploadType,
            thumbnail,
            stage,
            boxId
        )
    }
}
