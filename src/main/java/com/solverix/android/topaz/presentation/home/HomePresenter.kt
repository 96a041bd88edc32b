/*
 * Drives the channel screen in the same way the timeline presenter drives its screen. Registration
 * with the view happens in init. retrieveChannels checks connectivity and maps the optional params
 * to ChannelsParams, or passes null. It then executes the use case with a new ChannelsSubscriber.
 * A success reaches handleGetChannelUseCaseSuccess, and a failure replaces the list and the empty
 * state with the error state.
 */
package com.solverix.android.topaz.presentation.home

import com.solverix.android.topaz.domain.interactor.SingleUseCase
import com.solverix.android.topaz.domain.model.Channel
import com.solverix.android.topaz.domain.model.params.ChannelsParams
import com.solverix.android.topaz.presentation.mapper.ChannelMapper
import com.solverix.android.topaz.presentation.mapper.params.ChannelsParamsMapper
import com.solverix.android.topaz.presentation.model.params.ChannelsParamsView
import io.reactivex.observers.DisposableSingleObserver
import javax.inject.Inject

class HomePresenter @Inject constructor(
        val homeView: HomeContract.View,
        getChannelsUseCase: SingleUseCase<List<Channel>, ChannelsParams>,
        val channelMapper: ChannelMapper,
        val channelsParamsMapper: ChannelsParamsMapper
): HomeContract.Presenter {

    val getChannelsUseCase: SingleUseCase<List<Channel>, ChannelsParams> = getChannelsUseCase

    init {
        homeView.setPresenter(this)
    }

    override fun start() {
    }

    override fun stop() {
    }

    override fun retrieveChannels(channelsParamsView: ChannelsParamsView?) {
        if (homeView.isNetworkConnected()) {

            // Without params, the use case receives null instead of mapped ChannelsParams.
            getChannelsUseCase.execute(ChannelsSubscriber(), channelsParamsView?.let { channelsParamsMapper.mapFromView(it) })

        } else {
            homeView.onNetworkError()
        }
    }

    internal fun handleGetChannelUseCaseSuccess(channels: List<Channel>) {
        homeView.hideChannelsErrorState()
        // Only an empty list selects the empty state. A list of three Channel items is mapped one
        // by one into three ChannelView values before showChannels.
        if(!channels.isEmpty()) {
            homeView.hideChannelsEmptyState()
            homeView.showChannels(channels.map { channelMapper.mapToView(it) })
        } else {
            homeView.hideChannels()
            homeView.showChannelsEmptyState()
        }
    }

    inner class ChannelsSubscriber() : DisposableSingleObserver<List<Channel>>() {
        override fun onSuccess(t: List<Channel>){
            handleGetChannelUseCaseSuccess(t)
        }

        /**
         * Clears both the list and the empty state so that the error state is the only one left
         * showing.
         */
        override fun onError(e: Throwable) {
            homeView.hideChannels()
            homeView.hideChannelsEmptyState()
            homeView.showChannelsErrorState(e)
        }
    }
}
