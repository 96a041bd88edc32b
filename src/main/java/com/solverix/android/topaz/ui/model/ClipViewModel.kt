/*
 * Holds one clip's ids, versions, statuses and display fields as a Parcelable value, and builds a
 * PlayerMediaViewModel from it for a given upload type.
 */
package com.solverix.android.topaz.ui.model

import android.annotation.SuppressLint
import android.os.Parcelable
import com.solverix.android.topaz.ui.model.common.StatusObjectViewModel
import com.solverix.android.topaz.ui.model.common.VersionViewModel
import kotlinx.android.parcel.Parcelize

/**
 * Parcelize generates the CREATOR, so the lint check that expects a hand-written one is silenced.
 */
@SuppressLint("ParcelCreator")
@Parcelize
data class ClipViewModel(
    val showId: String?,
    val movie_id: String?,
    val clip_id: String?,
    val versions: List<VersionViewModel>?,
    val currentStatus: String?,
    val clip_date_of_tx: String?,
    val statusObject: List<StatusObjectViewModel>?,
    val clip_title: String?,
    val current_version: String?,
    val thumbnail: String?,
    val stage: String?,
    var pgmReviewStatus: String?,
    var snpReviewStatus: String?
) : Parcelable {
    /**
     * Arguments are positional and must follow PlayerMediaViewModel's constructor order; three
     * slots get empty strings, and movie_id, clip_date_of_tx, statusObject, current_version and
     * both review statuses are not passed on.
     */
    fun toPlayerMedia(uploadType: String): PlayerMediaViewModel {
        return PlayerMediaViewModel(
            clip_id,
            clip_title,
            "",
            versions,
            currentStatus,
            showId,
            "",
            uploadType,
            thumbnail,
            stage,
            ""
        )
    }
}
