/*
 * Chooses which ChannelDataStore callers get. Both methods return the same injected remote store,
 * so every channel request goes to the remote source.
 */
package com.solverix.android.topaz.data.source.channel

import com.solverix.android.topaz.data.repository.channel.ChannelDataStore

import javax.inject.Inject

open class ChannelDataStoreFactory @Inject constructor(
    private val channelRemoteDataStore: ChannelRemoteDataStore
) {
    open fun retrieveDataStore(): ChannelDataStore {
        return retrieveRemoteDataStore()
    }

    open fun retrieveRemoteDataStore(): ChannelRemoteDataStore {
        return channelRemoteDataStore
    }
}
