/*
 * Holds a version's ten fields as mutable, nullable properties.
 */
package com.solverix.android.topaz.presentation.model.common

/**
 * Equality and hashCode use all ten properties, so reassigning one changes both.
 */
data class VersionView(
    var status: StatusView?,
    var itemId: String?,
    var timecode: String?,
    var videoUrl: String?,
    var versionNo: String?,
    var segmentNo: Int?,
    var isSegment: Boolean?,
    var itemVersion: Int?,
    var versionType: String?,
    var quality: String?
)
