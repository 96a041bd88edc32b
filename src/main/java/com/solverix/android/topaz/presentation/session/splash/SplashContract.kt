/*
 * Contract for the splash sign-in screen. The presenter takes optional sign-in parameters, and the
 * view receives the mapped user, login errors, progress changes, error-state changes and a
 * navigation call.
 */
package com.solverix.android.topaz.presentation.session.splash

import com.solverix.android.topaz.presentation.BasePresenter
import com.solverix.android.topaz.presentation.BaseView
import com.solverix.android.topaz.presentation.model.UserView
import com.solverix.android.topaz.presentation.model.params.UserSignInParamsView

interface SplashContract {

    interface Presenter : BasePresenter {
        /**
         * A null argument reaches the use case as null and is not mapped.
         */
        fun login(signInParamsView: UserSignInParamsView?)

    }

    interface View : BaseView<Presenter> {
        fun showLogin(user: UserView)
        fun showLoginError(e: Throwable)
        fun hideErrorState()
        fun showErrorState()
        fun showProgress()
        fun hideProgress()
        fun navigateFromLogin()
    }
}
