/*
 * Declares one operation that fetches a ChannelEntity list; the params argument is nullable, so
 * implementations must accept a missing ChannelsParamsEntity.
 */
package com.solverix.android.topaz.data.repository.channel

import com.solverix.android.topaz.data.model.ChannelEntity
import com.solverix.android.topaz.data.model.params.ChannelsParamsEntity
import io.reactivex.Single

interface ChannelDataStore {
    fun getChannels(params: ChannelsParamsEntity?): Single<List<ChannelEntity>>
}
