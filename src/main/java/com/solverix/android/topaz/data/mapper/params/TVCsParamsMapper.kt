package com.solverix.android.topaz.data.mapper.params

import com.solverix.android.topaz.data.mapper.Mapper
import com.solverix.android.topaz.data.model.params.TVCsParamsEntity
import com.solverix.android.topaz.domain.model.params.TVCsParams

import javax.inject.Inject

/**
 * TVCsParamsMapper
 *
 * Defines the class structure to map [TVCsParamsEntity] data to the [TVCsParams] domain
 * class that the app uses to send TVC list params
 */
class TVCsParamsMapper @Inject constructor(): Mapper<TVCsParamsEntity, TVCsParams> {

    /**
     * mapFromEntity
     *
     * Defines the [TVCsParamsEntity] data to [TVCsParams] domain class. The entity object is
     * mapped accordingly to the arrangement of the domain object.
     */
    override fun mapFromEntity(type: TVCsParamsEntity): TVCsParams {
        // Paging values entriesPerPage and pageNo pass through untouched; no defaulting or range
        // check happens here, so any bounds must be enforced by the caller.
        return TVCsParams(
            userName = type.userName,
            locationId = type.locationId,
            role = type.role,
            channelId = type.channelId,
            entriesPerPage = type.entriesPerPage,
            pageNo = type.pageNo
        )
    }

    /**
     * mapToEntity
     *
     * Defines the [TVCsParams] data to [TVCsParamsEntity] data class. The domain object is
     * mapped accordingly to the arrangement of the DATA entity object.
     */
    override fun mapToEntity(type: TVCsParams): TVCsParamsEntity {
        // Mirror of mapFromEntity with the same six fields; a field missed here would be lost when
        // domain params are turned back into the request entity.
        return TVCsParamsEntity(
            userName = type.userName,
            locationId = type.locationId,
            role = type.role,
            channelId = type.channelId,
            entriesPerPage = type.entriesPerPage,
            pageNo = type.pageNo
        )
    }
}
