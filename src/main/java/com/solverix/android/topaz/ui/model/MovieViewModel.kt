package com.solverix.android.topaz.ui.model

import android.annotation.SuppressLint
import android.os.Parcelable
import com.solverix.android.topaz.ui.model.common.StatusObjectViewModel
import com.solverix.android.topaz.ui.model.common.VersionViewModel
import kotlinx.android.parcel.Parcelize

/**
 * Parcelize generates the Parcelable creator, so the lint warning about a missing one is
 * suppressed.
 */
@SuppressLint("ParcelCreator")
@Parcelize
data class MovieViewModel(
    val movie_id: String?,
    val movie_name: String?,
    val current_status: String?,
    val thumbnail: String?,
    val stage: String?,
    var statusObject: MutableList<StatusObjectViewModel>?,
    var versions: MutableList<VersionViewModel>?,
    var pgmReviewStatus: String?,
    var snpReviewStatus: String?
) : Parcelable {

    /**
     * Builds player media from this movie. Subtitle, banner and scene_id are always empty, and
     * movie_id fills both media_id and seasonIndexNumber.
     */
    fun toPlayerMedia(uploadType : String) : PlayerMediaViewModel {
        return PlayerMediaViewModel(
            media_id =  this.movie_id,
            title = this.movie_name,
            subtitle = "",
            versions = this.versions,
            type = this.current_status,
            banner = "",
            seasonIndexNumber = this.movie_id,
            uploadType = uploadType,
            thumbnail = this.thumbnail,
            stage = this.stage,
            scene_id = ""
        )
    }
}
