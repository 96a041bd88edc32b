/*
 * Supplies the login screen's Dagger bindings. The LoginActivity instance is exposed as
 * LoginContract.View, and that view, together with the sign-in use case and two mappers, goes into
 * a new LoginPresenter returned as LoginContract.Presenter.
 */
package com.solverix.android.topaz.ui.injection.module

import com.solverix.android.topaz.domain.interactor.user.SignInUser
import com.solverix.android.topaz.presentation.mapper.UserMapper
import com.solverix.android.topaz.presentation.mapper.params.UserSignInParamsMapper
import com.solverix.android.topaz.presentation.session.login.LoginContract
import com.solverix.android.topaz.presentation.session.login.LoginPresenter
import com.solverix.android.topaz.ui.injection.scopes.PerActivity
import com.solverix.android.topaz.ui.session.login.LoginActivity

import dagger.Module
import dagger.Provides

@Module
open class LoginActivityModule {
    /**
     * Binds the activity to its contract interface, so the presenter depends on LoginContract.View
     * and not on the activity class.
     */
    @PerActivity
    @Provides
    internal fun provideLoginView(loginActivity: LoginActivity): LoginContract.View {
        return loginActivity
    }

    @PerActivity
    @Provides
    internal fun provideLoginPresenter(loginView: LoginContract.View,
                                       signInUser: SignInUser,
                                       userMapper: UserMapper,
                                       signInParamsMapper: UserSignInParamsMapper): LoginContract.Presenter {

        // Named arguments pair each dependency with its LoginPresenter parameter whatever the
        // order.
        return LoginPresenter(
                loginView = loginView,
                userSignInUseCase = signInUser,
                userMapper = userMapper,
                userSignInParamsMapper = signInParamsMapper
        )
    }
}
