/*
 * Unlike the other params types here, both credentials are non-null, so a value cannot be built
 * without them.
 */
package com.solverix.android.topaz.presentation.model.params

data class UserSignInParamsView (
    val userName: String,
    val password: String
)
