/*
 * Mutable holder of channel fields and its Episode list, every one nullable.
 */
package com.solverix.android.topaz.domain.model

data class Channel (
        var channelId: String?,
        var channelIcon: String?,
        var channelOrganization: String?,
        var channelName: String?,
        var episodes: List<Episode>?
)
