/*
 * Holds one version record of an item; every field is nullable and mutable, so values may be
 * missing or set later.
 */
package com.solverix.android.topaz.remote.model.common

data class VersionModel(
        var status: StatusModel?,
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
