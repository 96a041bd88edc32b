/*
 * Holds non-null user name and password, unlike the nullable fields elsewhere.
 */
package com.solverix.android.topaz.data.model.params

data class UserSignInParamsEntity(
    val userName: String,
    val password: String
)
