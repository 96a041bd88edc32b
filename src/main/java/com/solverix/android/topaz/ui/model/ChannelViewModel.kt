/*
 * Parcelable UI model of a channel and its episodes, written to and read from a Parcel field by
 * field so that it can pass between Android components.
 */
package com.solverix.android.topaz.ui.model

import android.os.Parcel
import android.os.Parcelable

data class ChannelViewModel constructor(
    var channelId: String?,
    var channelIcon: String?,
    var channelOrganization: String?,
    var channelName: String?,
    var episodes: List<EpisodeViewModel>?
) : Parcelable {

    /**
     * Reads the fields in exactly the order writeToParcel writes them, and episodes always becomes
     * a non-null ArrayList here.
     */
    constructor(source: Parcel) : this(
        source.readString(),
        source.readString(),
        source.readString(),
        source.readString(),
        ArrayList<EpisodeViewModel>().apply {
            source.readList(this, EpisodeViewModel::class.java.classLoader)
        }
    )

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) = with(dest) {
        writeString(channelId)
        writeString(channelIcon)
        writeString(channelOrganization)
        writeString(channelName)
        writeList(episodes)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<ChannelViewModel> =
            object : Parcelable.Creator<ChannelViewModel> {
                override fun createFromParcel(source: Parcel): ChannelViewModel =
                    ChannelViewModel(source)

                override fun newArray(size: Int): Array<ChannelViewModel?> = arrayOfNulls(size)
            }
    }
}
