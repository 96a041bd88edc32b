/*
 * Holds one episode's show, season, version, access, status and broadcast data as a Parcelable
 * value. It turns that data into a PlayerMediaViewModel for playback and formats the TV and OTT
 * broadcast timestamps for display through the ISO helpers. assetJson is the only field that can
 * be reassigned after construction.
 */
package com.solverix.android.topaz.ui.model

import android.annotation.SuppressLint
import android.os.Parcelable
import com.solverix.android.topaz.ui.model.common.AccessUserViewModel
import com.solverix.android.topaz.ui.model.common.AssetJsonViewModel
import com.solverix.android.topaz.ui.model.common.StatusObjectViewModel
import com.solverix.android.topaz.ui.model.common.VersionViewModel
import com.solverix.android.topaz.ui.utilities.getDateFromISO
import com.solverix.android.topaz.ui.utilities.getTimeFromISO
import kotlinx.android.parcel.Parcelize
import java.util.Locale

@SuppressLint("ParcelCreator")
@Parcelize
data class EpisodeViewModel(
    val showId: String?,
    val episodeNumber: Int?,
    val broadcastDateTv: String?,
    val versions: List<VersionViewModel>?,
    val accessUsers: List<AccessUserViewModel>?,
    val currentStatus: String?,
    val episodeName: String?,
    val statusObject: List<StatusObjectViewModel>?,
    val episodeId: String?,
    val thumbnail: String?,
    val stage: String?,
    val seasonId: String?,
    val isShowPage: Boolean?,
    val broadcastDateOTT: String?,
    val showName: String?,
    var assetJson: AssetJsonViewModel?
) : Parcelable {
    /**
     * uploadType becomes the mediaType, and the remaining player fields are copied straight from
     * this episode.
     */
    fun toPlayerMedia(uploadType: String): PlayerMediaViewModel{
        // The player label is built from episodeNumber rather than a show name, so a null number
        // renders as "Episode null"; movieId and boxId are always passed as empty strings.
        return PlayerMediaViewModel(
            id = this.episodeId,
            name = this.episodeName,
            episodeNumber = "Episode $episodeNumber",
            versions = this.versions,
            currentStatus = currentStatus,
            showId = this.showId,
            movieId = "",
            mediaType = uploadType,
            mediaThumbnail = this.thumbnail,
            stage = this.stage,
            boxId = ""
        )
    }

    /**
     * Formats the TV broadcast time from broadcastDateTv, padding hours and minutes to two digits,
     * so 9 and 5 give "09:05"; the default locale decides which digits appear.
     */
    fun getBroadcastDate(): String{
        val timeSplit = getTimeFromISO(broadcastDateTv)
        return String.format(Locale.getDefault(),"%02d", timeSplit.hours) + ":" +
                                String.format(Locale.getDefault(),"%02d", timeSplit.minutes)
    }

    /**
     * Uses the same two-digit hour and minute formatting as getBroadcastDate, but reads
     * broadcastDateOTT instead of the TV timestamp.
     */
    fun getBroadcastTimeOtt(): String{
        val timeSplit = getTimeFromISO(broadcastDateOTT)
        return String.format(Locale.getDefault(),"%02d", timeSplit.hours) + ":" +
                String.format(Locale.getDefault(),"%02d", timeSplit.minutes)
    }

    /**
     * Returns the date part of broadcastDateOTT exactly as getDateFromISO formats it.
     */
    fun getBroadcastDateOtt():String{
        return getDateFromISO(broadcastDateOTT)
    }
}
