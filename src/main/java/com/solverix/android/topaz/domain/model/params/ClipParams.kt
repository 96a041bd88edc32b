/*
 * Same nullable user fields as ChannelsParams, plus a nullable clip id.
 */
package com.solverix.android.topaz.domain.model.params

data class ClipParams(
    val userName: String?,
    val locationId: String?,
    val role: String?,
    val clipId: String?
)
