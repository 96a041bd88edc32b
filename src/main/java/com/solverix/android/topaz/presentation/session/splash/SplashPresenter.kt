/*
 * Runs sign-in for the splash view. login checks connectivity, maps the view parameters to domain
 * parameters and runs the single use case with a new LoginSubscriber. On success the subscriber
 * hides progress, then either shows the error state or shows the mapped user. On failure it hides
 * progress and passes the throwable to the view.
 */
package com.solverix.android.topaz.presentation.session.splash

import com.solverix.android.topaz.domain.interactor.SingleUseCase
import com.solverix.android.topaz.domain.model.User
import com.solverix.android.topaz.domain.model.params.UserSignInParams
import com.solverix.android.topaz.presentation.mapper.UserMapper
import com.solverix.android.topaz.presentation.mapper.params.UserSignInParamsMapper
import com.solverix.android.topaz.presentation.model.params.UserSignInParamsView
import io.reactivex.observers.DisposableSingleObserver
import javax.inject.Inject

class SplashPresenter @Inject constructor(
        val loginView: SplashContract.View,
        userSignInUseCase: SingleUseCase<User, UserSignInParams>,
        val userMapper: UserMapper,
        val userSignInParamsMapper: UserSignInParamsMapper
)
: SplashContract.Presenter {

    val userSignInUseCase: SingleUseCase<User, UserSignInParams>

    init {
        this.userSignInUseCase = userSignInUseCase
        // Registering here means the view holds this presenter as soon as construction finishes.
        this.loginView.setPresenter(this)
    }

    override fun start() {

    }

    override fun stop() {

    }

    override fun login(signInParamsView: UserSignInParamsView?) {
        if(loginView.isNetworkConnected()) {
            // Each attempt gets its own LoginSubscriber. Null view parameters are passed on as
            // null and are not mapped.
            userSignInUseCase.execute(LoginSubscriber(), if(signInParamsView != null ) userSignInParamsMapper.mapFromView(signInParamsView) else null)
        } else {
            loginView.onNetworkError()
        }
    }


    internal fun handleSignInSuccess(user: User) {
        // Progress is hidden before the email check, so it is cleared on both the error-state path
        // and the login path.
        System.out.print("LoginPresenter handleUseCase")
        loginView.hideProgress()
        // A null or empty email is treated as an error
        // state rather than a login.
        val isErrorData = user.userEmail.isNullOrEmpty()
        if (isErrorData) {
            loginView.showErrorState()
        } else {
            loginView.hideErrorState()
            loginView.showLogin(userMapper.mapToView(user))
        }
    }

    /**
     * This is an inner class so its callbacks can reach loginView and handleSignInSuccess on the
     * enclosing presenter.
     */
    inner class LoginSubscriber : DisposableSingleObserver<User>() {

        override fun onSuccess(user: User) {
            System.out.print("LoginPresenter ONSuccess")
            handleSignInSuccess(user)
        }

        override fun onError(e: Throwable) {
            System.out.print("LoginPresenter ONError: " + e.message)
            loginView.hideProgress()
            loginView.showLoginError(e)
        }

    }

}
