/*
 * Exposes ChannelRepository.getChannels as a SingleUseCase that yields a list of Channel for a
 * given ChannelsParams, adding no mapping or caching of its own.
 */
package com.solverix.android.topaz.domain.interactor.channel

import com.solverix.android.topaz.domain.executor.PostExecutionThread
import com.solverix.android.topaz.domain.executor.ThreadExecutor
import com.solverix.android.topaz.domain.interactor.SingleUseCase
import com.solverix.android.topaz.domain.model.Channel
import com.solverix.android.topaz.domain.model.params.ChannelsParams
import com.solverix.android.topaz.domain.repository.ChannelRepository

import io.reactivex.Single

import javax.inject.Inject

class GetChannels @Inject constructor(
        private val channelRepository: ChannelRepository,
        threadExecutor: ThreadExecutor,
        postExecutionThread: PostExecutionThread
) : SingleUseCase<List<Channel>, ChannelsParams>(threadExecutor, postExecutionThread) {
    /**
     * params is nullable and is passed on unchanged, so a null ChannelsParams reaches the
     * repository as null; the returned Single is the repository's own, with no operators added.
     */
    public override fun buildUseCaseObservable(params: ChannelsParams?): Single<List<Channel>> {
        return channelRepository.getChannels(params)
    }

}
