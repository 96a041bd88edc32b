/*
 * Converts episodes between the Episode domain model and EpisodeView. Identifiers, dates, names,
 * stage and flags are copied directly, while four nested parts go to injected mappers: versions,
 * access users and status objects as lists, and the asset JSON as a single object. The two methods
 * mirror each other, each calling the matching direction on every nested mapper.
 */
package com.solverix.android.topaz.presentation.mapper

import com.solverix.android.topaz.domain.model.Episode
import com.solverix.android.topaz.presentation.mapper.common.AccessUserMapper
import com.solverix.android.topaz.presentation.mapper.common.AssetJsonMapper
import com.solverix.android.topaz.presentation.mapper.common.StatusObjectMapper
import com.solverix.android.topaz.presentation.mapper.common.VersionMapper
import com.solverix.android.topaz.presentation.model.EpisodeView

import javax.inject.Inject

class EpisodeMapper @Inject constructor(
    private val versionMapper: VersionMapper,
    private val statusObjectMapper: StatusObjectMapper,
    private val accessUserMapper: AccessUserMapper,
    private val assetJsonMapper: AssetJsonMapper
) : Mapper<EpisodeView, Episode> {

    override fun mapFromView(type: EpisodeView): Episode {
        // The sixteen arguments are positional, so their order must match the Episode constructor;
        // the list fields use ?.map, so a null list stays null and an empty one stays empty.
        return Episode(
            type.showId,
            type.episodeNumber,
            type.broadcastDateTv,
            type.versions?.map { versionMapper.mapFromView(it) },
            type.accessUsers?.map { accessUserMapper.mapFromView(it) },
            type.currentStatus,
            type.episodeName,
            type.statusObject?.map { statusObjectMapper.mapFromView(it) },
            type.episodeId,
            type.thumbnail,
            type.stage,
            type.seasonId,
            type.isShowPage,
            type.broadcastDateOTT,
            type.showName,
            type.assetJson?.let { assetJsonMapper.mapFromView(it) }
        )
    }

    override fun mapToView(type: Episode): EpisodeView {
        // assetJson uses ?.let because it is one object rather than a list: null gives null, and
        // any other value goes through AssetJsonMapper.
        return EpisodeView(
            type.showId,
            type.episodeNumber,
            type.broadcastDateTv,
            type.versions?.map { versionMapper.mapToView(it) },
            type.accessUsers?.map { accessUserMapper.mapToView(it) },
            type.currentStatus,
            type.episodeName,
            type.statusObject?.map { statusObjectMapper.mapToView(it) },
            type.episodeId,
            type.thumbnail,
            type.stage,
            type.seasonId,
            type.isShowPage,
            type.broadcastDateOTT,
            type.showName,
            type.assetJson?.let { assetJsonMapper.mapToView(it) }
        )
    }
}
