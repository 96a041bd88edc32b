package com.solverix.android.topaz.remote.model

import com.google.gson.annotations.SerializedName

/**
 * Timeline data model
 */
data class TimelineDataModel(@SerializedName("timeline")
                             var timeline: TimelineModel)
