/*
 * Immutable value holding four nullable strings: user, location, role and TVC id.
 */
package com.solverix.android.topaz.domain.model.params

data class TVCParams(
    val userName: String?,
    val locationId: String?,
    val role: String?,
    val tvcId: String?
)
