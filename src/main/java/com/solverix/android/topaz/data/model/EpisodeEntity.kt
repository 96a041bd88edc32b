package com.solverix.android.topaz.data.model

import com.solverix.android.topaz.data.model.common.AccessUserEntity
import com.solverix.android.topaz.data.model.common.AssetJsonEntity
import com.solverix.android.topaz.data.model.common.StatusObjectEntity
import com.solverix.android.topaz.data.model.common.VersionEntity

/**
 * Data-layer episode in the field order of Episode and EpisodeModel; every field is nullable and
 * only assetJson is var.
 */
data class EpisodeEntity(
    val showId: String?,
    val episodeNumber: Int?,
    val broadcastDateTv: String?,
    val versions: List<VersionEntity>?,
    val accessUsers: List<AccessUserEntity>?,
    val currentStatus: String?,
    val episodeName: String?,
    val statusObject: List<StatusObjectEntity>?,
    val episodeId: String?,
    val thumbnail: String?,
    val stage: String?,
    val seasonId: String?,
    val isShowPage: Boolean?,
    val broadcastDateOTT: String?,
    val showName: String?,
    var assetJson: AssetJsonEntity?
)
