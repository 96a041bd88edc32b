/*
 * Carries the single email field between the UI and presentation forms of the forgot-password
 * request.
 */
package com.solverix.android.topaz.ui.mapper.params

import com.solverix.android.topaz.presentation.model.params.UserForgotParamsView
import com.solverix.android.topaz.ui.mapper.Mapper
import com.solverix.android.topaz.ui.model.params.UserForgotParamsViewModel

import javax.inject.Inject

class UserForgotParamsMapper @Inject constructor() :
    Mapper<UserForgotParamsViewModel, UserForgotParamsView> {

    /**
     * The email is copied as it is in both directions, with no trimming or format check.
     */
    override fun mapFromViewModel(type: UserForgotParamsViewModel): UserForgotParamsView = type.run {
        UserForgotParamsView(
            email
        )
    }

    override fun mapToViewModel(type: UserForgotParamsView): UserForgotParamsViewModel = type.run {
        UserForgotParamsViewModel(
            email
        )
    }
}
