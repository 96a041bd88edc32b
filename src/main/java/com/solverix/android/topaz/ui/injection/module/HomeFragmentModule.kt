/*
 * Supplies the home fragment's view and presenter inside the HomeFragment subcomponent, scoped so
 * that each fragment instance gets one presenter tied to itself.
 */
package com.solverix.android.topaz.ui.injection.module

import com.solverix.android.topaz.domain.interactor.timeline.GetTimeLine
import com.solverix.android.topaz.presentation.home.HomeFragmentContract
import com.solverix.android.topaz.presentation.home.HomeFragmentPresenter
import com.solverix.android.topaz.presentation.mapper.TimelineMapper
import com.solverix.android.topaz.presentation.mapper.params.TimelineParamsMapper
import com.solverix.android.topaz.ui.home.HomeFragment
import com.solverix.android.topaz.ui.injection.scopes.PerFragment

import dagger.Module
import dagger.Provides

@Module
class HomeFragmentModule {

    /**
     * The method name does not clash with HomeActivityModule's provideHomeView, because Dagger
     * keys bindings by their returned type and this one returns
     * HomeFragmentContract.HomeFragmentView.
     */
    @PerFragment
    @Provides
    internal fun provideHomeView(homeFragment: HomeFragment): HomeFragmentContract.HomeFragmentView {
        return homeFragment
    }

    @PerFragment
    @Provides
    internal fun provideHomeFragmentPresenter(
            mainView: HomeFragmentContract.HomeFragmentView,
            getTimeLine: GetTimeLine,
            timelineMapper: TimelineMapper,
            timelineParamsMapper: TimelineParamsMapper): HomeFragmentContract.Presenter {
        // Positional arguments follow HomeFragmentPresenter's constructor: the view, the timeline
        // interactor, the model mapper, then the parameter mapper.
        return HomeFragmentPresenter(mainView, getTimeLine, timelineMapper, timelineParamsMapper)
    }
}
