/*
 * Serves channel lists to the domain layer by asking ChannelDataStoreFactory for a data store. It
 * converts domain ChannelsParams to their entity form on the way in, and converts each returned
 * entity to a domain Channel on the way out.
 */
package com.solverix.android.topaz.data

import com.solverix.android.topaz.data.mapper.ChannelMapper
import com.solverix.android.topaz.data.mapper.params.ChannelsParamsMapper
import com.solverix.android.topaz.data.source.channel.ChannelDataStoreFactory
import com.solverix.android.topaz.domain.model.Channel
import com.solverix.android.topaz.domain.model.params.ChannelsParams
import com.solverix.android.topaz.domain.repository.ChannelRepository

import io.reactivex.Completable
import io.reactivex.Single

import javax.inject.Inject

/**
 * Provides an implementation of the [ChannelRepository] interface for communicating to and from
 * data sources
 */
class ChannelDataRepository @Inject constructor(
        private val factory: ChannelDataStoreFactory,
        private val channelMapper: ChannelMapper,
        private val channelsParamsMapper: ChannelsParamsMapper) :
        ChannelRepository {

    override fun clearChannel(): Completable {
        throw UnsupportedOperationException()
    }

    override fun saveChannel(channel: Channel): Completable {
        throw UnsupportedOperationException()
    }

    override fun saveChannels(channels: MutableList<Channel>): Completable {
        throw UnsupportedOperationException()
    }

    override fun getChannels(params: ChannelsParams?): Single<List<Channel>> {
        // A null params is passed on as null rather than mapped, so the data store decides how to
        // treat a missing filter. The store is looked up again on every call.
        return factory.retrieveDataStore().getChannels(params?.let { channelsParamsMapper.mapToEntity(it) }).map {
            // The outer map transforms the list the Single emits, and the inner map converts each
            // element in order. An empty list yields an empty list, and store errors pass through
            // untouched.
            it.map { channelMapper.mapFromEntity(it) }
        }
    }

}
