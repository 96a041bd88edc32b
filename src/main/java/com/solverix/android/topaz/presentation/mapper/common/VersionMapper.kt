/*
 * Converts a version between VersionView and Version and is the top of the mapper chain shown: the
 * nested status goes through StatusMapper, which in turn uses AssetJsonMapper and FinalJsonMapper.
 * Ids, timecode, video URL, numbering, segment flag, type and quality are copied as they are.
 */
package com.solverix.android.topaz.presentation.mapper.common

import com.solverix.android.topaz.domain.model.common.Version
import com.solverix.android.topaz.presentation.mapper.Mapper
import com.solverix.android.topaz.presentation.model.common.VersionView
import javax.inject.Inject

class VersionMapper @Inject constructor(private val statusMapper: StatusMapper) :
    Mapper<VersionView, Version> {
    /**
     * A null status skips StatusMapper and stays null. All other fields pass straight through, so
     * values such as versionNo or segmentNo are neither checked nor renumbered.
     */
    override fun mapFromView(type: VersionView): Version {
        return Version(
            status = type.status?.let { statusMapper.mapFromView(it) },
            itemId = type.itemId,
            timecode = type.timecode,
            videoUrl = type.videoUrl,
            versionNo = type.versionNo,
            segmentNo = type.segmentNo,
            isSegment = type.isSegment,
            itemVersion = type.itemVersion,
            versionType = type.versionType,
            quality = type.quality
        )
    }

    override fun mapToView(type: Version): VersionView {
        return VersionView(
            status = type.status?.let { statusMapper.mapToView(it) },
            itemId = type.itemId,
            timecode = type.timecode,
            videoUrl = type.videoUrl,
            versionNo = type.versionNo,
            segmentNo = type.segmentNo,
            isSegment = type.isSegment,
            itemVersion = type.itemVersion,
            versionType = type.versionType,
            quality = type.quality
        )
    }
}
