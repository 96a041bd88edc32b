/*
 * Binds SplashActivity as the splash screen's View and builds a SplashPresenter from that view,
 * the SignInUser use case, a UserMapper and a UserSignInParamsMapper. Both bindings are
 * PerActivity, so one activity component holds a single instance of each.
 */
package com.solverix.android.topaz.ui.injection.module

import com.solverix.android.topaz.domain.interactor.user.SignInUser
import com.solverix.android.topaz.presentation.mapper.UserMapper
import com.solverix.android.topaz.presentation.mapper.params.UserSignInParamsMapper
import com.solverix.android.topaz.presentation.session.splash.SplashContract
import com.solverix.android.topaz.presentation.session.splash.SplashPresenter
import com.solverix.android.topaz.ui.SplashActivity
import com.solverix.android.topaz.ui.injection.scopes.PerActivity

import dagger.Module
import dagger.Provides

@Module
class SplashActivityModule {

    @PerActivity
    @Provides
    internal fun provideSplashView(splashActivity: SplashActivity) : SplashContract.View{
        return splashActivity
    }

    @PerActivity
    @Provides
    internal fun provideLoginPresenter(
            splashView: SplashContract.View,
            signInUser: SignInUser,
            userMapper : UserMapper,
            signInParamsMapper: UserSignInParamsMapper
    ) : SplashContract.Presenter{
        // The arguments are positional, so their order here must follow SplashPresenter's
        // constructor parameters.
        return SplashPresenter(splashView,
                signInUser,
                userMapper,
                signInParamsMapper
                )
    }

}
