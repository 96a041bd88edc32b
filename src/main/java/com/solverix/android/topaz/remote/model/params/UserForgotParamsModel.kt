/*
 * Wraps a single email string, which may be null when constructed.
 */
package com.solverix.android.topaz.remote.model.params

data class UserForgotParamsModel(
    val email: String?
)
