/*
 * Converts the parameter fields userName, locationId and role between the remote model and the
 * entity. The clip, episode, movie and promo mappers carry these same three fields plus one id
 * each.
 */
package com.solverix.android.topaz.remote.mapper.params

import com.solverix.android.topaz.data.model.params.ChannelsParamsEntity
import com.solverix.android.topaz.remote.mapper.EntityMapper
import com.solverix.android.topaz.remote.model.params.ChannelsParamsModel
import javax.inject.Inject

class ChannelsParamsEntityMapper @Inject constructor(): EntityMapper<ChannelsParamsModel, ChannelsParamsEntity> {
    override fun mapFromRemote(type: ChannelsParamsModel): ChannelsParamsEntity = ChannelsParamsEntity(
        userName = type.userName,
        locationId = type.locationId,
        role = type.role
    )

    /**
     * This is the inverse of mapFromRemote, so a round trip keeps all three values.
     */
    override fun mapToRemote(type: ChannelsParamsEntity): ChannelsParamsModel = ChannelsParamsModel(
        userName = type.userName,
        locationId = type.locationId,
        role = type.role
    )

}
