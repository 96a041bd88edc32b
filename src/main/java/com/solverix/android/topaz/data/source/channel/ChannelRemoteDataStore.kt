/*
 * Adapts ChannelRemote to the ChannelDataStore interface by passing getChannels through unchanged,
 * including a null params value. No caching or mapping happens, so remote errors reach subscribers
 * unchanged.
 */
package com.solverix.android.topaz.data.source.channel

import com.solverix.android.topaz.data.model.ChannelEntity
import com.solverix.android.topaz.data.model.params.ChannelsParamsEntity
import com.solverix.android.topaz.data.repository.channel.ChannelDataStore
import com.solverix.android.topaz.data.repository.channel.ChannelRemote

import io.reactivex.Single

import javax.inject.Inject

open class ChannelRemoteDataStore @Inject constructor(
    private val channelRemote: ChannelRemote
) : ChannelDataStore {
    open override fun getChannels(params: ChannelsParamsEntity?): Single<List<ChannelEntity>> {
        return channelRemote.getChannels(params)
    }
}
