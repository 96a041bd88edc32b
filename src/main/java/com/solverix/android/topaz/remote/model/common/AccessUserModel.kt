package com.solverix.android.topaz.remote.model.common

/**
 * user model which provides us information about the user
 */
data class AccessUserModel (var firstName: String?,
                            var lastName: String?,
                            var userEmail: String?,
                            var userId: String?)
