package com.solverix.android.topaz.presentation.model

/** For Timeline */
data class TimelineView(
    var episodeToday: List<EpisodeView>?,
    var episodesTomorrow: List<EpisodeView>?
)
