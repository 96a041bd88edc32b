/*
 * Holds a user's names, email, image, ids, location, role and topaz fields, each as a nullable
 * mutable property.
 */
package com.solverix.android.topaz.presentation.model

data class UserView(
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
