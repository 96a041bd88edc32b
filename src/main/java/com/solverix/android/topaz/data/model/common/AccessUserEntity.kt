/*
 * Holds one user's first name, last name, email and id, all nullable and mutable.
 */
package com.solverix.android.topaz.data.model.common

data class AccessUserEntity(var firstName: String?,
                            var lastName: String?,
                            var userEmail: String?,
                            var userId: String?)
