/*
 * Converts between the episode entity and the domain episode in both directions. Scalar fields are
 * copied as they are, while the version, access-user and status-object lists and the asset JSON
 * object go to the injected per-type mappers. Each direction calls the same direction on every
 * nested mapper, so a round trip keeps its data only if those mappers undo each other. No state is
 * kept between calls.
 */
package com.solverix.android.topaz.data.mapper

import com.solverix.android.topaz.data.mapper.common.AccessUserEntityMapper
import com.solverix.android.topaz.data.mapper.common.AssetJsonEntityMapper
import com.solverix.android.topaz.data.mapper.common.StatusObjectEntityMapper
import com.solverix.android.topaz.data.mapper.common.VersionEntityMapper
import com.solverix.android.topaz.data.model.EpisodeEntity
import com.solverix.android.topaz.domain.model.Episode

import javax.inject.Inject

class EpisodeMapper @Inject constructor(
    private val versionEntityMapper: VersionEntityMapper,
    private val statusObjectEntityMapper: StatusObjectEntityMapper,
    private val accessUserEntityMapper: AccessUserEntityMapper,
    private val assetJsonEntityMapper: AssetJsonEntityMapper
) :
    Mapper<EpisodeEntity, Episode> {

    /**
     * Nullable lists stay null rather than becoming empty: a null versions list maps to null, and
     * an empty one maps to an empty list. The arguments are positional, so their order must follow
     * the Episode constructor.
     */
    override fun mapFromEntity(type: EpisodeEntity): Episode {
        return Episode(
            type.showId,
            type.episodeNumber,
            type.broadcastDateTv,
            type.versions?.map { versionEntityMapper.mapFromEntity(it) },
            type.accessUsers?.map { accessUserEntityMapper.mapFromEntity(it) },
            type.currentStatus,
            type.episodeName,
            type.statusObject?.map { statusObjectEntityMapper.mapFromEntity(it) },
            type.episodeId,
            type.thumbnail,
            type.stage,
            type.seasonId,
            type.isShowPage,
            type.broadcastDateOTT,
            type.showName,
            type.assetJson?.let { assetJsonEntityMapper.mapFromEntity(it) }
        )
    }

    /**
     * Mirrors mapFromEntity field for field. assetJson is a single object, so it is converted once
     * through let rather than per element.
     */
    override fun mapToEntity(type: Episode): EpisodeEntity {
        return EpisodeEntity(
            type.showId,
            type.episodeNumber,
            type.broadcastDateTv,
            type.versions?.map { versionEntityMapper.mapToEntity(it) },
            type.accessUsers?.map { accessUserEntityMapper.mapToEntity(it) },
            type.currentStatus,
            type.episodeName,
            type.statusObject?.map { statusObjectEntityMapper.mapToEntity(it) },
            type.episodeId,
            type.thumbnail,
            type.stage,
            type.seasonId,
            type.isShowPage,
            type.broadcastDateOTT,
            type.showName,
            type.assetJson?.let { assetJsonEntityMapper.mapToEntity(it) }
        )
    }
}
