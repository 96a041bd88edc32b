/*
 * Carries a user's names, email, image, ids, location and role as mutable nullable fields, so any
 * value may be absent.
 */
package com.solverix.android.topaz.data.model

data class UserEntity(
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
