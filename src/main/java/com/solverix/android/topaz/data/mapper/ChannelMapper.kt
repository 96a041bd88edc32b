/*
 * Converts channels between the data-layer ChannelEntity and the domain Channel, copying the four
 * scalar fields and handing each episode to the injected EpisodeMapper in the matching direction.
 */
package com.solverix.android.topaz.data.mapper

import com.solverix.android.topaz.data.model.ChannelEntity
import com.solverix.android.topaz.domain.model.Channel
import javax.inject.Inject

open class ChannelMapper
@Inject constructor(private val episodeMapper: EpisodeMapper) : Mapper<ChannelEntity, Channel> {

    override fun mapFromEntity(type: ChannelEntity): Channel = with(type) {
        // A null episodes list stays null rather than becoming empty.
        Channel(channelId, channelIcon, channelOrganization, channelName, episodes?.map { episodeMapper.mapFromEntity(it) })
    }

    override fun mapToEntity(type: Channel): ChannelEntity = with(type) {
        ChannelEntity(channelId, channelIcon, channelOrganization, channelName, episodes?.map { episodeMapper.mapToEntity(it) })
    }
}
