/*
 * Wraps a single nullable email string; as a data class it compares by value.
 */
package com.solverix.android.topaz.ui.model.params

data class UserForgotParamsViewModel(
    val email: String?
)
