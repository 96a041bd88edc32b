/*
 * Copies id, icon, organization and name unchanged and passes each episode through the injected
 * EpisodeEntityMapper. The two methods mirror each other, so a round trip keeps the same fields.
 */
package com.solverix.android.topaz.remote.mapper

import com.solverix.android.topaz.data.model.ChannelEntity
import com.solverix.android.topaz.remote.model.ChannelModel

import javax.inject.Inject

class ChannelEntityMapper @Inject constructor(private val episodeEntityMapper: EpisodeEntityMapper)
    : EntityMapper<ChannelModel, ChannelEntity> {
    override fun mapFromRemote(type: ChannelModel): ChannelEntity {
        // The safe call skips map, so a null episode list stays null instead of becoming empty.
        return ChannelEntity(
            type.channelId,
            type.channelIcon,
            type.channelOrganization,
            type.channelName,
            type.episodes?.map{episodeEntityMapper.mapFromRemote(it)}
        )
    }

    override fun mapToRemote(type: ChannelEntity): ChannelModel {
        return ChannelModel(
            type.channelId,
            type.channelIcon,
            type.channelOrganization,
            type.channelName,
            type.episodes?.map{episodeEntityMapper.mapToRemote(it)}
        )
    }
}
