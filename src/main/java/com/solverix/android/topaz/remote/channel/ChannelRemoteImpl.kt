/*
 * Fetches channels for a user, location and role, and turns them into data-layer entities.
 * Optional params are first mapped to the remote model, and their fields become the service's
 * query values. The reply is checked on its success flag. On success each channel is mapped to an
 * entity; on failure the reply's error code and message are thrown inside the Single.
 */
package com.solverix.android.topaz.remote.channel

import com.solverix.android.topaz.data.model.ChannelEntity
import com.solverix.android.topaz.data.model.params.ChannelsParamsEntity
import com.solverix.android.topaz.data.repository.channel.ChannelRemote
import com.solverix.android.topaz.remote.handler.MyUnauthorisedException
import com.solverix.android.topaz.remote.mapper.ChannelEntityMapper
import com.solverix.android.topaz.remote.mapper.params.ChannelsParamsEntityMapper

import io.reactivex.Single

import javax.inject.Inject

class ChannelRemoteImpl @Inject constructor(private val channelService: ChannelService,
                                            private val entityMapper: ChannelEntityMapper,
                                            private val channelsParamsEntityMapper: ChannelsParamsEntityMapper
) : ChannelRemote {

    override fun getChannels(params: ChannelsParamsEntity?):
            Single<List<ChannelEntity>> {
        // A null params leaves the model null, so the elvis fallbacks below cover both a missing
        // params object and missing fields.
        val channelsParamsModel = params?.let { channelsParamsEntityMapper.mapToRemote(it) }
        // Missing params are sent as empty query values
        return channelService.getChannel(channelsParamsModel?.userName ?: "",
                channelsParamsModel?.locationId ?: "", channelsParamsModel?.role ?: "")
                .map {
                    // Throwing inside map ends the returned Single with MyUnauthorisedException,
                    // so a subscriber sees the failed reply as an error rather than a value.
                    if (it.success)
                        it.data.channels.map { entityMapper.mapFromRemote(it) }
                    else
                        throw MyUnauthorisedException(it.errorcode, it.errormessage)
                }
    }
}
