/*
 * Holds one item version record; every property is a nullable var, so any field may be absent or
 * reassigned later.
 */
package com.solverix.android.topaz.data.model.common

data class VersionEntity(
        var status: StatusEntity?,
        var itemId: String?,
        var timecode: String?,
        var videoUrl: String?,
        var versionNo: String?,
        var segmentNo: Int?,
        var isSegment: Boolean?,
        var itemVersion : Int?,
        var versionType: String?,
        var quality: String?
)
