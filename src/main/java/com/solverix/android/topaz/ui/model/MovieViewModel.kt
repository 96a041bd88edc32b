/*
 * Holds one movie's fields as a Parcelable data class, so it can be passed between Android
 * components, and converts it into a PlayerMediaViewModel. The caller's uploadType becomes the
 * media type.
 */
package com.solverix.android.topaz.ui.model

import android.annotation.SuppressLint
import android.os.Parcelable
import com.solverix.android.topaz.ui.model.common.StatusObjectViewModel
import com.solverix.android.topaz.ui.model.common.VersionViewModel
import kotlinx.android.parcel.Parcelize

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
     * Builds player media from this movie. episodeNumber, showId and boxId are always empty, and
     * movie_id fills both id and movieId.
     */
    fun toPlayerMedia(uploadType : String) : PlayerMediaViewModel {
        // statusObject, pgmReviewStatus and snpReviewStatus are not carried into the result.
        return PlayerMediaViewModel(
            id =  this.movie_id,
            name = this.movie_name,
            episodeNumber = "",
            versions = this.versions,
            currentStatus = this.current_status,
            showId = "",
            movieId = this.movie_id,
            mediaType = uploadType,
            mediaThumbnail = this.thumbnail,
            stage = this.stage,
            boxId = ""
        )
    }
}
