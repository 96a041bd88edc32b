/*
 * Carries user, location and role with a single tvcId, each a nullable string.
 */
package com.solverix.android.topaz.ui.model.params

data class TVCParamsViewModel(
    val userName: String?,
    val locationId: String?,
    val role: String?,
    val tvcId: String?,
)
