package com.solverix.android.topaz.data.model

/**
 * ChannelsDataEntity Data Class
 *
 * Holds the data entity of channels
 *
 * @param channels
 *   channel is a collection of channel data.
 */

data class ChannelsDataEntity (
    val channels: List<ChannelEntity>
)
