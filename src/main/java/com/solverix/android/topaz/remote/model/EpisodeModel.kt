/*
 * Holds one episode parsed from JSON by Gson, with its show and season ids, broadcast dates,
 * versions, access users and status history. Every property is nullable, so a key missing from the
 * payload leaves that property null.
 */
package com.solverix.android.topaz.remote.model

import com.solverix.android.topaz.remote.model.common.AccessUserModel
import com.solverix.android.topaz.remote.model.common.AssetJsonModel
import com.solverix.android.topaz.remote.model.common.StatusObjectModel
import com.solverix.android.topaz.remote.model.common.VersionModel
import com.google.gson.annotations.SerializedName

/**
 * Only broadcastDateOTT is renamed; the other JSON keys match the property names. assetJson is the
 * only var, so it can be replaced after parsing.
 */
data class EpisodeModel(
    val showId: String?,
    val episodeNumber: Int?,
    val broadcastDateTv: String?,
    val versions: List<VersionModel>?,
    val accessUsers: List<AccessUserModel>?,
    val currentStatus: String?,
    val episodeName: String?,
    val statusObject: List<StatusObjectModel>?,
    val episodeId: String?,
    val thumbnail: String?,
    val stage: String?,
    val seasonId: String?,
    val isShowPage: Boolean?,
    @SerializedName("broadcast_date_ott")
    val broadcastDateOTT: String?,
    val showName: String?,
    var assetJson: AssetJsonModel?,
)
