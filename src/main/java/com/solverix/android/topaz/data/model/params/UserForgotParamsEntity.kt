/*
 * Wraps a single nullable email string as a data class value.
 */
package com.solverix.android.topaz.data.model.params

data class UserForgotParamsEntity(
    val email: String?
)
