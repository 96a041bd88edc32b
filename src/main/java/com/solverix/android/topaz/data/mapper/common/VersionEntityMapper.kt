/*
 * Converts a version between VersionEntity and the domain Version. It copies nine values directly
 * and maps the nested status through StatusEntityMapper, which in turn uses the asset and final
 * mappers, so one call converts the whole tree.
 */
package com.solverix.android.topaz.data.mapper.common

import com.solverix.android.topaz.data.mapper.Mapper
import com.solverix.android.topaz.data.model.common.VersionEntity
import com.solverix.android.topaz.domain.model.common.Version

import javax.inject.Inject

class VersionEntityMapper @Inject constructor(private val statusEntityMapper: StatusEntityMapper):
    Mapper<VersionEntity, Version> {

    /**
     * A null status stays null. Otherwise the full Status, including its asset data and final
     * list, is built first and placed in the new Version.
     */
    override fun mapFromEntity(type: VersionEntity): Version {
        return Version(
            status = type.status?.let { statusEntityMapper.mapFromEntity(it) },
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

    /**
     * The reverse of mapFromEntity, with the same null rule for status, so a round trip keeps the
     * nested tree intact.
     */
    override fun mapToEntity(type: Version): VersionEntity {
        return VersionEntity(
            status = type.status?.let { statusEntityMapper.mapToEntity(it) },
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
