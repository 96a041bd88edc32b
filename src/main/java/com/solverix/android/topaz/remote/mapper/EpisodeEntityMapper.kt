/*
 * Converts episodes between the remote model and the data-layer entity, in both directions and
 * field by field. Nested versions, access users, status objects and the asset JSON object go
 * through the injected sub-mappers, and scalar fields pass through unchanged. Both directions
 * build their target by position, so argument order must follow each constructor's parameter
 * order. A null nested list or asset stays null rather than becoming empty.
 */
package com.solverix.android.topaz.remote.mapper

import com.solverix.android.topaz.data.model.EpisodeEntity
import com.solverix.android.topaz.remote.mapper.common.AccessUserEntityMapper
import com.solverix.android.topaz.remote.mapper.common.AssetJsonEntityMapper
import com.solverix.android.topaz.remote.mapper.common.StatusObjectEntityMapper
import com.solverix.android.topaz.remote.mapper.common.VersionEntityMapper
import com.solverix.android.topaz.remote.model.EpisodeModel

import javax.inject.Inject

class EpisodeEntityMapper @Inject constructor(
    private val versionEntityMapper: VersionEntityMapper,
    private val statusObjectEntityMapper: StatusObjectEntityMapper,
    private val accessUserEntityMapper: AccessUserEntityMapper,
    private val assetJsonEntityMapper: AssetJsonEntityMapper
) : EntityMapper<EpisodeModel, EpisodeEntity> {
    /**
     * Arguments are positional, so swapping two same-typed fields such as episodeNumber and
     * seasonId would still compile but misplace data. Any constructor change must be mirrored here
     * and in mapToRemote.
     */
    override fun mapFromRemote(type: EpisodeModel): EpisodeEntity = EpisodeEntity(type.showId,
        type.episodeNumber,
        type.broadcastDateTv,
        type.versions?.map {
            versionEntityMapper.mapFromRemote(it)
        },
        type.accessUsers?.map {
            accessUserEntityMapper.mapFromRemote(it)
        },
        type.currentStatus,
        type.episodeName,
        type.statusObject?.map {
            statusObjectEntityMapper.mapFromRemote(it)
        },
        type.episodeId,
        type.thumbnail,
        type.stage,
        type.seasonId,
        type.isShowPage,
        type.broadcastDateOTT,
        type.showName,
        type.assetJson?.let {
            // assetJson is a single object rather than a list, so it uses let, and a null asset
            // maps to null.
            assetJsonEntityMapper.mapFromRemote(it)
        })

    /**
     * Mirrors mapFromRemote with each sub-mapper's mapToRemote, keeping the same field order and
     * nullness so a round trip lines up.
     */
    override fun mapToRemote(type: EpisodeEntity): EpisodeModel = EpisodeModel(type.showId,
        type.episodeNumber,
        type.broadcastDateTv,
        type.versions?.map {
            versionEntityMapper.mapToRemote(it)
        },
        type.accessUsers?.map {
            accessUserEntityMapper.mapToRemote(it)
        },
        type.currentStatus,
        type.episodeName,
        type.statusObject?.map {
            statusObjectEntityMapper.mapToRemote(it)
        },
        type.episodeId,
        type.thumbnail,
        type.stage,
        type.seasonId,
        type.isShowPage,
        type.broadcastDateOTT,
        type.showName,
        type.assetJson?.let {
            assetJsonEntityMapper.mapToRemote(it)
        }
    )

}
