/*
 * Provides the home screen's view and presenter within the HomeActivity subcomponent. The activity
 * serves as the view, and the presenter combines it with the channel interactor and two mappers.
 */
package com.solverix.android.topaz.ui.injection.module

import com.solverix.android.topaz.domain.interactor.channel.GetChannels
import com.solverix.android.topaz.presentation.home.HomeContract
import com.solverix.android.topaz.presentation.home.HomePresenter
import com.solverix.android.topaz.presentation.mapper.ChannelMapper
import com.solverix.android.topaz.presentation.mapper.params.ChannelsParamsMapper
import com.solverix.android.topaz.ui.home.HomeActivity
import com.solverix.android.topaz.ui.injection.scopes.PerActivity

import dagger.Module
import dagger.Provides

@Module
class HomeActivityModule {
    @PerActivity
    @Provides
    internal fun provideHomeView(homeActivity: HomeActivity): HomeContract.View {
        // Valid only while HomeActivity implements HomeContract.View.
        return homeActivity
    }

    @PerActivity
    @Provides
    internal fun provideHomePresenter(
            mainView: HomeContract.View,
            getChannels: GetChannels,
            channelMapper: ChannelMapper,
            channelsParamsMapper: ChannelsParamsMapper): HomeContract.Presenter {
        // Built once per activity instance because of @PerActivity, and it reuses the view bound
        // above.
        return HomePresenter(mainView, getChannels, channelMapper, channelsParamsMapper)
    }
}
