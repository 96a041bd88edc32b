/*
 * Holds a user's profile: username, names, email, image, identifiers, role and location fields,
 * all nullable and mutable.
 */
package com.solverix.android.topaz.domain.model

data class User(
    var username: String?,
    var firstName: String?,
    var lastName: String?,
    var userEmail: String?,
    var userImage: String?,
    var userId: String?,
    var locationId: String?,
    var location: String?,
    var role: String?,
    var topazTitle: String?,
    var topazLocationName: String?
)
