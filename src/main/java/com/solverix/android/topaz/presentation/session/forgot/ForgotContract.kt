/*
 * Declares the forgot-password view and presenter pair: the presenter takes reset params, and the
 * view toggles progress and shows either a check-mail message or an error state.
 */
package com.solverix.android.topaz.presentation.session.forgot

import com.solverix.android.topaz.presentation.BasePresenter
import com.solverix.android.topaz.presentation.BaseView
import com.solverix.android.topaz.presentation.model.params.UserForgotParamsView

interface ForgotContract {

    interface View : BaseView<ForgotContract.Presenter> {

        //success
        fun hideErrorState()

        fun showCheckMailMessage()


        //progress
        fun showProgress()

        fun hideProgress()

        //errors
        fun showErrorState()

    }

    interface Presenter : BasePresenter {

        /**
         * A null argument is accepted and reaches the use case as null params.
         */
        fun forgotPassword(forgotParamsView: UserForgotParamsView?)
    }
}
