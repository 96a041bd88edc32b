/*
 * Holds one version's status, item, timecode, video link, numbering, segment and quality details.
 */
package com.solverix.android.topaz.domain.model.common

/**
 * All ten properties are nullable vars, so each can be absent or reassigned.
 */
data class Version(
    var status: Status?,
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
