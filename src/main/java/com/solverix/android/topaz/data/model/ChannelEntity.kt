package com.solverix.android.topaz.data.model

/**
 * ChannelEntity Data Class
 *
 * Holds the data entity for every object collection of channel list inside channelsDataEntity entity
 *
 * @param channelId
 *   The unique identifier of the channel
 * @param channelIcon
 *   An icon for the channel
 * @param channelOrganization
 *   The organization that owns the channel
 * @param channelName
 *   The name of the channel
 * @param episodes
 *   The episodes of the channel
 */

data class ChannelEntity (
    var channelId: String?,
    var channelIcon: String?,
    var channelOrganization: String?,
    var channelName: String?,
    var episodes: List<EpisodeEntity>?
)
