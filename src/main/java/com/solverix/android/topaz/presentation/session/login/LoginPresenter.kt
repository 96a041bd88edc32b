/*
 * Signs the user in through an injected use case that yields a domain User. login checks
 * connectivity through the view, maps the view params to UserSignInParams and executes the use
 * case with a new LoginSubscriber. On success, handleSignInSuccess hides progress and checks the
 * email to choose between showing the mapped user and a login error. On failure, the subscriber
 * hides progress and passes the throwable to the view.
 */
package com.solverix.android.topaz.presentation.session.login

import com.solverix.android.topaz.domain.interactor.SingleUseCase
import com.solverix.android.topaz.domain.model.User
import com.solverix.android.topaz.domain.model.params.UserSignInParams
import com.solverix.android.topaz.presentation.mapper.UserMapper
import com.solverix.android.topaz.presentation.mapper.params.UserSignInParamsMapper
import com.solverix.android.topaz.presentation.model.params.UserSignInParamsView

import io.reactivex.observers.DisposableSingleObserver

import javax.inject.Inject

/**
 * Login presenter - login
 *
 */
class LoginPresenter @Inject
internal constructor(val loginView: LoginContract.View, userSignInUseCase: SingleUseCase<User, in UserSignInParams>,
                     val userMapper: UserMapper, val userSignInParamsMapper: UserSignInParamsMapper) : LoginContract.Presenter {

    val userSignInUseCase: SingleUseCase<User, UserSignInParams>

    init {
        this.userSignInUseCase = userSignInUseCase
        this.loginView.setPresenter(this)
    }

    override fun start() {}

    override fun stop() {}

    override fun login(signInParamsView: UserSignInParamsView?) {
        if (loginView.isNetworkConnected()) {
            // Null view params bypass the mapper and reach the use case as null.
            userSignInUseCase.execute(LoginSubscriber(), if (signInParamsView != null) userSignInParamsMapper.mapFromView(signInParamsView) else null)
        } else {
            // Without a connection the use case is never run, so no progress or result callback
            // follows.
            loginView.onNetworkError()
        }
    }

    internal fun handleSignInSuccess(user: User) {
        print("LoginPresenter handleUseCase")
        loginView.hideProgress()
        // A null or empty email is treated as a login error.
        if (user.userEmail?.isNotEmpty() == true) {
            loginView.hideErrorState()
            // The domain User is converted to a UserView by userMapper before the view sees it.
            loginView.showLogin(userMapper.mapToView(user))
        } else {
            loginView.showLoginError()
        }
    }

    inner class LoginSubscriber : DisposableSingleObserver<User>() {

        override fun onSuccess(user: User) {
            print("LoginPresenter ONSuccess")
            handleSignInSuccess(user)
        }

        /**
         * A failure differs from an empty-email response: the view receives the throwable through
         * showErrorState rather than showLoginError.
         */
        override fun onError(e: Throwable) {
            print("LoginPresenter ONError: " + e.message)
            loginView.hideProgress()
            loginView.showErrorState(e)
        }
    }
}
