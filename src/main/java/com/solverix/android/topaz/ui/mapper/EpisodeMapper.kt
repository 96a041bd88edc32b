/*
 * Converts an episode between its UI view model and its presentation view. Plain fields such as
 * ids, names, broadcast dates, stage and isShowPage are copied unchanged. Four nested parts go
 * through injected mappers: versions, access users and status objects are lists mapped element by
 * element, and assetJson is a single object. Each nested mapper's forward or reverse method is
 * chosen to match the direction of the call.
 */
package com.solverix.android.topaz.ui.mapper

import com.solverix.android.topaz.presentation.model.EpisodeView
import com.solverix.android.topaz.ui.mapper.common.AccessUserMapper
import com.solverix.android.topaz.ui.mapper.common.AssetJsonMapper
import com.solverix.android.topaz.ui.mapper.common.StatusObjectMapper
import com.solverix.android.topaz.ui.mapper.common.VersionMapper
import com.solverix.android.topaz.ui.model.EpisodeViewModel
import javax.inject.Inject

class EpisodeMapper @Inject constructor(
    private val versionMapper: VersionMapper,
    private val statusObjectMapper: StatusObjectMapper,
    private val accessUserMapper: AccessUserMapper,
    private val assetJsonMapper: AssetJsonMapper
) : Mapper<EpisodeViewModel, EpisodeView> {
    override fun mapFromViewModel(type: EpisodeViewModel): EpisodeView {
        // Lists keep their order and length, and a null list stays null rather than becoming
        // empty; assetJson uses let instead of map because it is one object, so it is converted
        // once, or left null.
        return EpisodeView(
            showId = type.showId,
            episodeNumber = type.episodeNumber,
            broadcastDateTv = type.broadcastDateTv,
            versions = type.versions?.map { versionMapper.mapFromViewModel(it) },
            accessUsers = type.accessUsers?.map { accessUserMapper.mapFromViewModel(it) },
            currentStatus = type.currentStatus,
            episodeName = type.episodeName,
            statusObject = type.statusObject?.map { statusObjectMapper.mapFromViewModel(it) },
            episodeId = type.episodeId,
            thumbnail = type.thumbnail,
            stage = type.stage,
            seasonId = type.seasonId,
            isShowPage = type.isShowPage,
            broadcastDateOTT = type.broadcastDateOTT,
            showName = type.showName,
            assetJson = type.assetJson?.let { assetJsonMapper.mapFromViewModel(it) }
        )
    }

    override fun mapToViewModel(type: EpisodeView): EpisodeViewModel {
        // Reverses every nested conversion with mapToViewModel. Both directions list the same
        // sixteen fields, so a field added to one should be mirrored in the other to keep the
        // round trip complete.
        return EpisodeViewModel(
            showId = type.showId,
            episodeNumber = type.episodeNumber,
            broadcastDateTv = type.broadcastDateTv,
            versions = type.versions?.map { versionMapper.mapToViewModel(it) },
            accessUsers = type.accessUsers?.map { accessUserMapper.mapToViewModel(it) },
            currentStatus = type.currentStatus,
            episodeName = type.episodeName,
            statusObject = type.statusObject?.map { statusObjectMapper.mapToViewModel(it) },
            episodeId = type.episodeId,
            thumbnail = type.thumbnail,
            stage = type.stage,
            seasonId = type.seasonId,
            isShowPage = type.isShowPage,
            broadcastDateOTT = type.broadcastDateOTT,
            showName = type.showName,
            assetJson = type.assetJson?.let { assetJsonMapper.mapToViewModel(it) }
        )
    }
}
