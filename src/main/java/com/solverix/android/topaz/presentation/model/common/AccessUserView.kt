/*
 * Holds a user's name, email and id, each nullable and mutable.
 */
package com.solverix.android.topaz.presentation.model.common

data class AccessUserView (
    var firstName: String?,
    var lastName: String?,
    var userEmail: String?,
    var userId: String?
)
