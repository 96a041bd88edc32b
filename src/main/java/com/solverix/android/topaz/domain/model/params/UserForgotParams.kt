/*
 * Wraps a single nullable email in a data class with value equality.
 */
package com.solverix.android.topaz.domain.model.params

data class UserForgotParams(
    val email: String?
)
