/*
 * Declares the login view and presenter pair: the presenter takes sign-in params, and the view
 * gets progress toggles, a mapped user on success, and separate callbacks for a rejected login and
 * a thrown error.
 */
package com.solverix.android.topaz.presentation.session.login

import com.solverix.android.topaz.presentation.BasePresenter
import com.solverix.android.topaz.presentation.BaseView
import com.solverix.android.topaz.presentation.model.UserView
import com.solverix.android.topaz.presentation.model.params.UserSignInParamsView

interface LoginContract {

    interface View : BaseView<LoginContract.Presenter> {

        //success
        fun hideErrorState()

        /**
         * Show logged
         */
        fun showLogin(user: UserView)

        fun navigateFromLogin()

        //progress
        fun showProgress()

        fun hideProgress()

        //errors
        fun showLoginError()

        /**
         * Receives the raw throwable, unlike showLoginError, which the presenter uses when a user
         * arrives without an email.
         */
        fun showErrorState(e: Throwable)

    }

    interface Presenter : BasePresenter {

        fun login(signInParamsView: UserSignInParamsView?)
    }
}
