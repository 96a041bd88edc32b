/*
 * Carries one media item's fields as a mutable, all-nullable Parcelable data class, with its
 * versions as a list of VersionViewModel, so it can travel between Android components.
 */
package com.solverix.android.topaz.ui.model

import android.annotation.SuppressLint
import android.os.Parcelable
import com.solverix.android.topaz.ui.model.common.VersionViewModel
import kotlinx.android.parcel.Parcelize

/**
 * Parcelize supplies the Parcelable implementation, so the lint check for a missing CREATOR field
 * is suppressed.
 */
@SuppressLint("ParcelCreator")
@Parcelize
data class PlayerMediaViewModel(
    var id: String?,
    var name: String?,
    var episodeNumber: String?,
    var versions: List<VersionViewModel>?,
    var currentStatus: String?,
    var showId: String?,
    var movieId: String?,
    var mediaType: String?,
    var mediaThumbnail: String?,
    var stage: String?,
    var boxId: String?
) : Parcelable
