/*
 * Converts the outer channel-list container in either direction. Each element is handed to the
 * injected ChannelEntityMapper, which handles the nested episode conversion, so this class only
 * wraps and unwraps the list.
 */
package com.solverix.android.topaz.remote.mapper

import com.solverix.android.topaz.data.model.ChannelsDataEntity
import com.solverix.android.topaz.remote.model.ChannelsData

import javax.inject.Inject

class ChannelDataEntityMapper @Inject constructor(private val channelEntityMapper: ChannelEntityMapper)
    : EntityMapper<ChannelsData, ChannelsDataEntity> {
    override fun mapFromRemote(type: ChannelsData): ChannelsDataEntity {
        // A channel list Gson left null becomes empty; each channel goes through
        // channelEntityMapper, which nests episodes.
        return ChannelsDataEntity(
            type.channels.orEmpty().map { channelEntityMapper.mapFromRemote(it) }
        )
    }

    /**
     * No orEmpty is applied on this side, and map keeps the element order.
     */
    override fun mapToRemote(type: ChannelsDataEntity): ChannelsData {
        return ChannelsData(
            type.channels.map { channelEntityMapper.mapToRemote(it) }
        )
    }
}
