package com.solverix.android.topaz.presentation.model.params

/**
 * Same nullable fields as ChannelsParamsView, plus a nullable clipId.
 */
data class ClipParamsView(
    val userName: String?,
    val locationId: String?,
    val role: String?,
    val clipId: String?
)
