package com.solverix.android.topaz.data.mapper.params

import com.solverix.android.topaz.data.mapper.Mapper
import com.solverix.android.topaz.data.model.params.TVCParamsEntity
import com.solverix.android.topaz.domain.model.params.TVCParams

import javax.inject.Inject

/**
 * TVCParamsMapper
 *
 * Defines the class structure to map [TVCParamsEntity] data to the [TVCParams] domain
 * class that the app uses to send TVC params
 */
class TVCParamsMapper @Inject constructor(): Mapper<TVCParamsEntity, TVCParams> {

    /**
     * mapFromEntity
     *
     * Defines the [TVCParamsEntity] data to [TVCParams] domain class. The entity object is
     * mapped accordingly to the arrangement of the domain object.
     */
    override fun mapFromEntity(type: TVCParamsEntity): TVCParams {
        // Fields are copied one to one by name, so a field added to either class must be added
        // here and in mapToEntity, or it is silently dropped on one direction of the round trip.
        return TVCParams (
            userName = type.userName,
            locationId = type.locationId,
            role = type.role,
            tvcId = type.tvcId
        )
    }

    /**
     * mapToEntity
     *
     * Defines the [TVCParams] data to [TVCParamsEntity] data class. The domain object is
     * mapped accordingly to the arrangement of the DATA entity object.
     */
    override fun mapToEntity(type: TVCParams): TVCParamsEntity {
        // Mirror of mapFromEntity; keep both directions listing the same four fields so a value
        // survives entity to domain and back unchanged.
        return TVCParamsEntity (
            userName = type.userName,
            locationId = type.locationId,
            role = type.role,
            tvcId = type.tvcId
        )
    }
}
