/*
 * Converts a parameter record that holds userName, locationId and role plus promoId between the
 * remote model and the entity, assigning each field by name unchanged.
 */
package com.solverix.android.topaz.remote.mapper.params

import com.solverix.android.topaz.data.model.params.PromoParamsEntity
import com.solverix.android.topaz.remote.mapper.EntityMapper
import com.solverix.android.topaz.remote.model.params.PromoParamsModel
import javax.inject.Inject

class PromoParamsEntityMapper @Inject constructor(): EntityMapper<PromoParamsModel, PromoParamsEntity> {
    override fun mapFromRemote(type: PromoParamsModel): PromoParamsEntity = PromoParamsEntity(
        userName = type.userName,
        locationId = type.locationId,
        role = type.role,
        promoId = type.promoId
    )

    /**
     * This is the inverse of mapFromRemote, so mapping out and back returns the same four values.
     */
    override fun mapToRemote(type: PromoParamsEntity): PromoParamsModel = PromoParamsModel(
        userName = type.userName,
        locationId = type.locationId,
        role = type.role,
        promoId = type.promoId
    )
}
