/*
 * Converts a version record between the remote model and the entity. Nine scalar fields, such as
 * itemId, timecode and videoUrl, pass across unchanged. The nested status goes through
 * StatusEntityMapper, which in turn hands its assetJson and finalJson parts to their own mappers,
 * so one call here converts the whole tree.
 */
package com.solverix.android.topaz.remote.mapper.common

import com.solverix.android.topaz.data.model.common.VersionEntity
import com.solverix.android.topaz.remote.mapper.EntityMapper
import com.solverix.android.topaz.remote.model.common.VersionModel
import javax.inject.Inject

class VersionEntityMapper @Inject constructor(
    private val statusEntityMapper: StatusEntityMapper
): EntityMapper<VersionModel, VersionEntity> {
    /**
     * A null status stays null, and the nested mappers run only when a status is present; the same
     * holds in mapToRemote.
     */
    override fun mapFromRemote(type: VersionModel): VersionEntity = VersionEntity(
        status = type.status?.let { statusEntityMapper.mapFromRemote(it) },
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

    override fun mapToRemote(type: VersionEntity): VersionModel = VersionModel(
        status = type.status?.let { statusEntityMapper.mapToRemote(it) },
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
