/*
 * Holds one nullable email; data class equality and hashing use only that field.
 */
package com.solverix.android.topaz.presentation.model.params

data class UserForgotParamsView(
    val email: String?
)
