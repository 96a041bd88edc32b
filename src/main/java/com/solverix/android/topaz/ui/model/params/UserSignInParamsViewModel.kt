/*
 * Pairs a user name and password, both non-null strings, so callers must supply each value.
 */
package com.solverix.android.topaz.ui.model.params

data class UserSignInParamsViewModel(
    val userName: String, val password: String
)
