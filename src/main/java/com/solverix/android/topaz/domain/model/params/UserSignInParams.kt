/*
 * Both user name and password are non-null and must be given at construction.
 */
package com.solverix.android.topaz.domain.model.params

data class UserSignInParams(
    val userName: String,
    val password: String
)
