/*
 * Carries four nullable strings, including tvcId, compared field by field.
 */
package com.solverix.android.topaz.data.model.params

data class TVCParamsEntity(
    val userName: String?,
    val locationId: String?,
    val role: String?,
    val tvcId: String?
)
