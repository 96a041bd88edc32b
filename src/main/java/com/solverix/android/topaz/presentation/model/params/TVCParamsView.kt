/*
 * Value holder for nullable user, location, role and TVC id, compared field by field.
 */
package com.solverix.android.topaz.presentation.model.params

data class TVCParamsView(
    val userName: String?,
    val locationId: String?,
    val role: String?,
    val tvcId: String?
)
