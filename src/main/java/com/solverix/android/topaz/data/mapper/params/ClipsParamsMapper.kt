/*
 * Converts between ClipsParamsEntity and the domain ClipsParams. It copies the three values shared
 * with ChannelsParams plus channelId, entriesPerPage and pageNo, unchanged in both directions.
 */
package com.solverix.android.topaz.data.mapper.params

import com.solverix.android.topaz.data.mapper.Mapper
import com.solverix.android.topaz.data.model.params.ClipsParamsEntity
import com.solverix.android.topaz.domain.model.params.ClipsParams

import javax.inject.Inject

class ClipsParamsMapper @Inject constructor():
    Mapper<ClipsParamsEntity, ClipsParams> {

    /**
     * The paging values pass straight through, and nothing here checks their range. Whatever
     * entriesPerPage and pageNo hold reaches the other side as it is.
     */
    override fun mapFromEntity(type: ClipsParamsEntity): ClipsParams {
        return ClipsParams(
            userName = type.userName,
            locationId = type.locationId,
            role = type.role,
            channelId = type.channelId,
            entriesPerPage = type.entriesPerPage,
            pageNo = type.pageNo
        )
    }

    override fun mapToEntity(type: ClipsParams): ClipsParamsEntity {
        return ClipsParamsEntity(
            userName = type.userName,
            locationId = type.locationId,
            role = type.role,
            channelId = type.channelId,
            entriesPerPage = type.entriesPerPage,
            pageNo = type.pageNo
        )
    }
}
