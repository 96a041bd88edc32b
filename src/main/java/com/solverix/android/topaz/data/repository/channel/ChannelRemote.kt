/*
 * Declares the channel list fetch with the same nullable ChannelsParamsEntity argument and Single
 * result as ChannelDataStore.
 */
package com.solverix.android.topaz.data.repository.channel

import com.solverix.android.topaz.data.model.ChannelEntity
import com.solverix.android.topaz.data.model.params.ChannelsParamsEntity
import io.reactivex.Single

interface ChannelRemote {
    fun getChannels(params: ChannelsParamsEntity?): Single<List<ChannelEntity>>
}
