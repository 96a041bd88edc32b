/*
 * Gson wrapper for a response whose channels array holds ChannelModel entries.
 */
package com.solverix.android.topaz.remote.model

import com.google.gson.annotations.SerializedName

data class ChannelsData (

        @SerializedName("channels")
        val channels: List<ChannelModel>)
