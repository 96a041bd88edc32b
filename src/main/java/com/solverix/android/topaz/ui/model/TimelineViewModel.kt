/*
 * Parcelable model with hand-written parceling for today's and tomorrow's episode lists:
 * writeToParcel writes the two lists and the Parcel constructor reads them back in the same order.
 */
package com.solverix.android.topaz.ui.model

import android.os.Parcel
import android.os.Parcelable

data class TimelineViewModel(
    var episodeToday: List<EpisodeViewModel>?,
    var episodesTomorrow: List<EpisodeViewModel>?
) : Parcelable {
    /**
     * The two reads must match the write order, or the lists swap, and a list written as null
     * comes back as an empty list.
     */
    constructor(source: Parcel) : this(
        ArrayList<EpisodeViewModel>().apply {
            source.readList(this, EpisodeViewModel::class.java.classLoader)
        },
        ArrayList<EpisodeViewModel>().apply {
            source.readList(this, EpisodeViewModel::class.java.classLoader)
        }
    )

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) = with(dest) {
        writeList(episodeToday)
        writeList(episodesTomorrow)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<TimelineViewModel> =
            object : Parcelable.Creator<TimelineViewModel> {
                override fun createFromParcel(source: Parcel): TimelineViewModel =
                    TimelineViewModel(source)

                override fun newArray(size: Int): Array<TimelineViewModel?> = arrayOfNulls(size)
            }
    }
}
