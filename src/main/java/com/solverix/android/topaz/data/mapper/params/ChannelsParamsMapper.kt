/*
 * Converts between ChannelsParamsEntity and the domain ChannelsParams by copying userName,
 * locationId and role unchanged in both directions.
 */
package com.solverix.android.topaz.data.mapper.params

import com.solverix.android.topaz.data.mapper.Mapper
import com.solverix.android.topaz.data.model.params.ChannelsParamsEntity
import com.solverix.android.topaz.domain.model.params.ChannelsParams

import javax.inject.Inject

class ChannelsParamsMapper @Inject constructor():
    Mapper<ChannelsParamsEntity, ChannelsParams> {

    /**
     * Every other parameter mapper here except DefaultParamsMapper carries these same three values
     * under the same names.
     */
    override fun mapFromEntity(type: ChannelsParamsEntity): ChannelsParams {
        return ChannelsParams(
            userName = type.userName,
            locationId = type.locationId,
            role = type.role
        )
    }

    override fun mapToEntity(type: ChannelsParams): ChannelsParamsEntity {
        return ChannelsParamsEntity(
            userName = type.userName,
            locationId = type.locationId,
            role = type.role
        )
    }
}
