/*
 * Converts sign-in credentials, the user name and password, between the UI and presentation models
 * in both directions without altering them.
 */
package com.solverix.android.topaz.ui.mapper.params

import com.solverix.android.topaz.presentation.model.params.UserSignInParamsView
import com.solverix.android.topaz.ui.mapper.Mapper
import com.solverix.android.topaz.ui.model.params.UserSignInParamsViewModel

import javax.inject.Inject

class UserSignInParamsMapper @Inject constructor() :
    Mapper<UserSignInParamsViewModel, UserSignInParamsView> {

    /**
     * Both fields are positional, so swapping their order in either constructor would send the
     * password as the user name.
     */
    override fun mapFromViewModel(type: UserSignInParamsViewModel): UserSignInParamsView =
        type.run {
            UserSignInParamsView(
                userName,
                password
            )
        }

    override fun mapToViewModel(type: UserSignInParamsView): UserSignInParamsViewModel =
        type.run {
            UserSignInParamsViewModel(
                userName,
                password
            )
        }
}
