/*
 * Holds one episode's record: show, season and episode identity, names, TV and OTT broadcast
 * dates, versions, access users, status and asset data. Every property is nullable, so readers
 * must handle any field being absent.
 */
package com.solverix.android.topaz.domain.model

import com.solverix.android.topaz.domain.model.common.AccessUser
import com.solverix.android.topaz.domain.model.common.AssetJson
import com.solverix.android.topaz.domain.model.common.StatusObject
import com.solverix.android.topaz.domain.model.common.Version

/**
 * Only assetJson is a var, so it alone can be replaced after construction; equality and copy still
 * use all sixteen fields.
 */
data class Episode(
    val showId: String?,
    val episodeNumber: Int?,
    val broadcastDateTv: String?,
    val versions: List<Version>?,
    val accessUsers: List<AccessUser>?,
    val currentStatus: String?,
    val episodeName: String?,
    val statusObject: List<StatusObject>?,
    val episodeId: String?,
    val thumbnail: String?,
    val stage: String?,
    val seasonId: String?,
    val isShowPage: Boolean?,
    val broadcastDateOTT: String?,
    val showName: String?,
    var assetJson: AssetJson?,
)
