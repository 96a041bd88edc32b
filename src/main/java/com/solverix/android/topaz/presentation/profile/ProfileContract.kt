/*
 * Defines the profile screen's view and presenter pair: the presenter takes logout and upload
 * requests, and the view gets back a success callback or an error message.
 */
package com.solverix.android.topaz.presentation.profile

import com.solverix.android.topaz.presentation.BasePresenter
import com.solverix.android.topaz.presentation.BaseView

/**
 * Profile contract
 *
 */
interface ProfileContract {

    interface View : BaseView<Presenter> {
        //success
        fun logoutUser()

        fun profileUpdate()

        //error
        fun onErrorMessage(errorMessage: String?)
    }

    interface Presenter : BasePresenter {

        fun logout()

        fun profileUpload(profilePath: String?)
    }
}
