/*
 * Declares the contract between the channel screen and its presenter. The view shows and hides
 * four channel states: progress, empty, the channel list and error. The presenter fetches channels
 * from optional parameters and may receive null.
 */
package com.solverix.android.topaz.presentation.home

import com.solverix.android.topaz.presentation.BasePresenter
import com.solverix.android.topaz.presentation.BaseView
import com.solverix.android.topaz.presentation.model.ChannelView
import com.solverix.android.topaz.presentation.model.params.ChannelsParamsView

interface HomeContract {
    interface View: BaseView<Presenter> {
        fun showChannelsProgress()
        fun showChannelsEmptyState()
        fun showChannels(myChannels: List<ChannelView>)
        fun showChannelsErrorState(e: Throwable)

        fun hideChannelsProgress()
        fun hideChannelsEmptyState()
        fun hideChannels()
        fun hideChannelsErrorState()
    }

    interface Presenter: BasePresenter {
        /**
         * A null argument is allowed and is passed on as null domain params by HomePresenter.
         */
        fun retrieveChannels(channelsParamsView: ChannelsParamsView?)
    }
}
