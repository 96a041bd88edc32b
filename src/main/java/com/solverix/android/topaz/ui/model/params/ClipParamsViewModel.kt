/*
 * Four nullable, required values: user, location, role and clip id.
 */
package com.solverix.android.topaz.ui.model.params

data class ClipParamsViewModel(
    val userName: String?,
    val locationId: String?,
    val role: String?,
    val clipId: String?
)
