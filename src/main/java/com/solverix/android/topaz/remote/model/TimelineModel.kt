package com.solverix.android.topaz.remote.model

/**
 * Timeline model.
 */
data class TimelineModel(var todayEpisodes: List<EpisodeModel>?
                         , var tomorrowEpisodes: List<EpisodeModel>?)
