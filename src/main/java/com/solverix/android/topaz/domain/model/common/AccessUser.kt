/*
 * Mutable holder for a user's name, email and id; every field is nullable.
 */
package com.solverix.android.topaz.domain.model.common

data class AccessUser(
    var firstName: String?,
    var lastName: String?,
    var userEmail: String?,
    var userId: String?
)
