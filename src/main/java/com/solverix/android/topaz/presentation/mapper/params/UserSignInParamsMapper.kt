/*
 * Copies userName and password between UserSignInParamsView and the domain UserSignInParams in
 * both directions, unchanged.
 */
package com.solverix.android.topaz.presentation.mapper.params

import com.solverix.android.topaz.domain.model.params.UserSignInParams
import com.solverix.android.topaz.presentation.mapper.Mapper
import com.solverix.android.topaz.presentation.model.params.UserSignInParamsView

import javax.inject.Inject

open class UserSignInParamsMapper @Inject constructor() : Mapper<UserSignInParamsView, UserSignInParams> {

    /**
     * The password is passed on as given, with no trimming or hashing here, so both objects carry
     * it exactly as entered.
     */
    override fun mapFromView(type: UserSignInParamsView) = UserSignInParams(
        type.userName,
        type.password
    )

    override fun mapToView(type: UserSignInParams) = UserSignInParamsView(
        type.userName,
        type.password
    )
}
