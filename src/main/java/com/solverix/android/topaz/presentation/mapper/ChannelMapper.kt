/*
 * Converts Channel to and from ChannelView. The four channel fields are copied directly, and each
 * nested episode goes to the injected EpisodeMapper in the matching direction.
 */
package com.solverix.android.topaz.presentation.mapper

import com.solverix.android.topaz.domain.model.Channel
import com.solverix.android.topaz.presentation.model.ChannelView

import javax.inject.Inject

class ChannelMapper @Inject constructor(
    private val episodeMapper: EpisodeMapper
) : Mapper<ChannelView, Channel> {

    override fun mapFromView(type: ChannelView): Channel {
        // A null episode list stays null and an empty one stays empty; otherwise the list keeps
        // its order and size.
        return Channel(
            type.channelId,
            type.channelIcon,
            type.channelOrganization,
            type.channelName,
            type.episodes?.map { episodeMapper.mapFromView(it) })
    }

    override fun mapToView(type: Channel): ChannelView {
        return ChannelView(
            type.channelId,
            type.channelIcon,
            type.channelOrganization,
            type.channelName,
            type.episodes?.map { episodeMapper.mapToView(it) })
    }
}
