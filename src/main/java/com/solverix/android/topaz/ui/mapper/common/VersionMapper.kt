/*
 * Converts a version between VersionViewModel and VersionView. It copies the plain fields and
 * passes the nested status through StatusMapper, which in turn uses AssetJsonMapper and
 * FinalJsonMapper.
 */
package com.solverix.android.topaz.ui.mapper.common

import com.solverix.android.topaz.presentation.model.common.VersionView
import com.solverix.android.topaz.ui.mapper.Mapper
import com.solverix.android.topaz.ui.model.common.VersionViewModel

import javax.inject.Inject

class VersionMapper @Inject constructor(private val statusMapper: StatusMapper) : Mapper<VersionViewModel, VersionView> {
    override fun mapFromViewModel(type: VersionViewModel): VersionView = with(type) {
        // Named arguments tie each value to its field whatever the constructor order is. A null
        // status stays null and never reaches StatusMapper.
        VersionView(status = status?.let { statusMapper.mapFromViewModel(it) },
                itemId = itemId,
                timecode = timecode,
                videoUrl = videoUrl,
                versionNo = versionNo,
                segmentNo = segmentNo,
                isSegment = isSegment,
                itemVersion = itemVersion,
                versionType = versionType,
                quality = quality)
    }

    override fun mapToViewModel(type: VersionView): VersionViewModel = with(type) {
        // The same rule applies in reverse: only a non-null status is converted, and every other
        // field is copied by name.
        VersionViewModel(status = status?.let { statusMapper.mapToViewModel(it) },
                itemId = itemId,
                timecode = timecode,
                videoUrl = videoUrl,
                versionNo = versionNo,
                segmentNo = segmentNo,
                isSegment = isSegment,
                itemVersion = itemVersion,
                versionType = versionType,
                quality = quality)
    }
}
