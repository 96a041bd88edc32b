package com.solverix.android.topaz.data.mapper.params

import com.solverix.android.topaz.data.mapper.Mapper
import com.solverix.android.topaz.data.model.params.TimelineParamsEntity
import com.solverix.android.topaz.domain.model.params.TimelineParams

import javax.inject.Inject

/**
 * TimelinesParamsMapper
 *
 * Defines the class structure to map [TimelineParamsEntity] data to the [TimelineParams] domain
 * class that the app uses to send timeline params
 */
class TimelinesParamsMapper @Inject constructor(): Mapper<TimelineParamsEntity, TimelineParams> {

    /**
     * mapFromEntity
     *
     * Defines the [TimelineParamsEntity] data to [TimelineParams] domain class. The entity
     * object is mapped accordingly to the arrangement of the domain object.
     */
    override fun mapFromEntity(type: TimelineParamsEntity): TimelineParams {
        // Same six fields as the TVC list params, but mapped between the timeline types; paging
        // values are copied as given, with no clamping of page number or page size.
        return TimelineParams(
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
     * Defines the [TimelineParams] data to [TimelineParamsEntity] data class. The domain object is
     * mapped accordingly to the arrangement of the DATA entity object.
     */
    override fun mapToEntity(type: TimelineParams): TimelineParamsEntity {
        // Reverse of mapFromEntity; both directions must list identical fields, otherwise a value
        // set on the domain params never reaches the entity.
        return TimelineParamsEntity(
            userName = type.userName,
            locationId = type.locationId,
            role = type.role,
            channelId = type.channelId,
            entriesPerPage = type.entriesPerPage,
            pageNo = type.pageNo
        )
    }
}
