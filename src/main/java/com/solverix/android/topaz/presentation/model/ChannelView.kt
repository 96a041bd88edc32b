/*
 * Mutable channel record with all-nullable fields, nesting its episodes as EpisodeView items.
 */
package com.solverix.android.topaz.presentation.model

data class ChannelView(
    var channelId: String?,
    var channelIcon: String?,
    var channelOrganization: String?,
    var channelName: String?,
    var episodes: List<EpisodeView>?
)
