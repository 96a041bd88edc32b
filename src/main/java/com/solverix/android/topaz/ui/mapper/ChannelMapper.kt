/*
 * Translates a channel between its UI view model and its presentation view. The four channel
 * fields are copied directly, and each nested episode is handed to the injected EpisodeMapper, so
 * channel conversion stays correct only while episode conversion does.
 */
package com.solverix.android.topaz.ui.mapper

import com.solverix.android.topaz.presentation.model.ChannelView
import com.solverix.android.topaz.ui.model.ChannelViewModel
import javax.inject.Inject

class ChannelMapper @Inject constructor(private val episodeMapper: EpisodeMapper) : Mapper<ChannelViewModel, ChannelView> {
    /**
     * The ?. call keeps a null episodes list null instead of turning it into an empty one; an
     * empty list maps to an empty list, and map keeps episode order.
     */
    override fun mapFromViewModel(type: ChannelViewModel): ChannelView {
        return ChannelView(
            channelId = type.channelId,
            channelIcon = type.channelIcon,
            channelOrganization = type.channelOrganization,
            channelName = type.channelName,
            episodes = type.episodes?.map { episodeMapper.mapFromViewModel(it) }
        )
    }

    override fun mapToViewModel(type: ChannelView): ChannelViewModel {
        return ChannelViewModel(
            channelId = type.channelId,
            channelIcon = type.channelIcon,
            channelOrganization = type.channelOrganization,
            channelName = type.channelName,
            episodes = type.episodes?.map { episodeMapper.mapToViewModel(it) }
        )
    }
}
