/*
 * Mutable holder of a user's profile fields; every property is a nullable string, and data-class
 * equality compares all eleven.
 */
package com.solverix.android.topaz.ui.model

data class UserViewModel(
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
