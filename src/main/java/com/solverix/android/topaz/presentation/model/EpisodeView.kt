/*
 * Describes one episode by its show and season IDs, name, number, broadcast dates, versions,
 * access users and status entries.
 */
package com.solverix.android.topaz.presentation.model

import com.solverix.android.topaz.presentation.model.common.AccessUserView
import com.solverix.android.topaz.presentation.model.common.AssetJsonView
import com.solverix.android.topaz.presentation.model.common.StatusObjectView
import com.solverix.android.topaz.presentation.model.common.VersionView

/**
 * Every field is nullable, and only assetJson is var, so it alone can be reassigned after
 * construction; data-class equality and copy cover every field.
 */
data class EpisodeView(
    val showId: String?,
    val episodeNumber: Int?,
    val broadcastDateTv: String?,
    val versions: List<VersionView>?,
    val accessUsers: List<AccessUserView>?,
    val currentStatus: String?,
    val episodeName: String?,
    val statusObject: List<StatusObjectView>?,
    val episodeId: String?,
    val thumbnail: String?,
    val stage: String?,
    val seasonId: String?,
    val isShowPage: Boolean?,
    val broadcastDateOTT: String?,
    val showName: String?,
    var assetJson : AssetJsonView?
)
