package com.solverix.android.topaz.remote.model

/**
 * Timeline model.
 */
data class TimelineModel(var todayEpisodes: MutableList<EpisodeModel>?
                         , var tomorrowEpisodes: MutableList<EpisodeModel>?)
