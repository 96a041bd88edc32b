/*
 * Pairs a username and a password, both non-null, unlike the nullable fields of the other models.
 */
package com.solverix.android.topaz.remote.model.params

data class UserSignInParamsModel(
    val username: String,
    val password: String
)
