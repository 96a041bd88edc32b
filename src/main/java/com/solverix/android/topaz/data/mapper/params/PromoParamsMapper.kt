/*
 * Converts between PromoParamsEntity and the domain PromoParams by copying userName, locationId,
 * role and promoId unchanged in both directions.
 */
package com.solverix.android.topaz.data.mapper.params

import com.solverix.android.topaz.data.mapper.Mapper
import com.solverix.android.topaz.data.model.params.PromoParamsEntity
import com.solverix.android.topaz.domain.model.params.PromoParams

import javax.inject.Inject

class PromoParamsMapper @Inject constructor():
    Mapper<PromoParamsEntity, PromoParams> {

    /**
     * Carries the three shared values plus promoId. Nothing is validated, so an empty or null id
     * passes through if the types allow it.
     */
    override fun mapFromEntity(type: PromoParamsEntity): PromoParams {
        return PromoParams(
            userName = type.userName,
            locationId = type.locationId,
            role = type.role,
            promoId = type.promoId
        )
    }

    override fun mapToEntity(type: PromoParams): PromoParamsEntity {
        return PromoParamsEntity(
            userName = type.userName,
            locationId = type.locationId,
            role = type.role,
            promoId = type.promoId
        )
    }
}
