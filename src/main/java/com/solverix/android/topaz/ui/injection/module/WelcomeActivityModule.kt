/*
 * Binds WelcomeActivity as the welcome screen's View and builds a WelcomePresenter from that view,
 * the GetContentToReview use case, a ContentMapper and a DefaultParamsMapper. Both bindings are
 * PerActivity, so each activity component creates them once and reuses them.
 */
package com.solverix.android.topaz.ui.injection.module

import com.solverix.android.topaz.domain.interactor.welcome.GetContentToReview
import com.solverix.android.topaz.presentation.mapper.ContentMapper
import com.solverix.android.topaz.presentation.mapper.params.DefaultParamsMapper
import com.solverix.android.topaz.presentation.welcome.WelcomeContract
import com.solverix.android.topaz.presentation.welcome.WelcomePresenter
import com.solverix.android.topaz.ui.injection.scopes.PerActivity
import com.solverix.android.topaz.ui.welcome.WelcomeActivity

import dagger.Module
import dagger.Provides

@Module
class WelcomeActivityModule {

    @PerActivity
    @Provides
    internal fun provideWelcomeView(welcomeActivity: WelcomeActivity) : WelcomeContract.View{
        return welcomeActivity
    }

    @PerActivity
    @Provides
    internal fun provideWelcomePresenter(
            mainView: WelcomeContract.View,
            getContents: GetContentToReview,
            mapper: ContentMapper,
            paramsMapper: DefaultParamsMapper
    ) : WelcomeContract.Presenter{
        // The arguments are positional, so their order must match WelcomePresenter's constructor.
        return WelcomePresenter(mainView,
                getContents,
                mapper,
                paramsMapper
                )
    }

}
