/*
 * Contract for Channel storage and lookup, with single-item and batch saves that each return an
 * RxJava Completable.
 */
package com.solverix.android.topaz.domain.repository

import com.solverix.android.topaz.domain.model.Channel
import com.solverix.android.topaz.domain.model.params.ChannelsParams
import io.reactivex.Completable
import io.reactivex.Single

interface ChannelRepository {
    fun saveChannel(channel: Channel): Completable

    /**
     * The params are nullable, and this contract leaves the null case to each implementation.
     */
    fun getChannels(params: ChannelsParams?): Single<List<Channel>>

    fun clearChannel(): Completable

    fun saveChannels(channels: MutableList<Channel>): Completable
}
