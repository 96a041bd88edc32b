/*
 * Copies the single email property between UserForgotParamsView and the domain UserForgotParams in
 * both directions.
 */
package com.solverix.android.topaz.presentation.mapper.params

import com.solverix.android.topaz.domain.model.params.UserForgotParams
import com.solverix.android.topaz.presentation.mapper.Mapper
import com.solverix.android.topaz.presentation.model.params.UserForgotParamsView

import javax.inject.Inject

open class UserForgotParamsMapper @Inject constructor() : Mapper<UserForgotParamsView, UserForgotParams> {

    /**
     * The email is passed on as given; no format check, trimming or case change happens here.
     */
    override fun mapFromView(type: UserForgotParamsView) = UserForgotParams(
        type.email
    )

    override fun mapToView(type: UserForgotParams) = UserForgotParamsView(
        type.email
    )
}
