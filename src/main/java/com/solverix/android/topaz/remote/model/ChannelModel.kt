/*
 * Channel record read by Gson, with every field nullable, so callers must handle null for any of
 * them.
 */
package com.solverix.android.topaz.remote.model

import com.google.gson.annotations.SerializedName

data class ChannelModel(//this will have auto generated properties
        var channelId: String?,
        var channelIcon: String?,
        var channelOrganization: String?,
        var channelName : String?,
        @SerializedName("my_shows")
        var episodes: List<EpisodeModel>?
)
