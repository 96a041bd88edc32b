/*
 * Converts between DefaultParamsEntity and the domain DefaultParams by copying username,
 * location_id and role unchanged in both directions.
 */
package com.solverix.android.topaz.data.mapper.params

import com.solverix.android.topaz.data.mapper.Mapper
import com.solverix.android.topaz.data.model.params.DefaultParamsEntity
import com.solverix.android.topaz.domain.model.params.DefaultParams

import javax.inject.Inject

class DefaultParamsMapper @Inject constructor():
    Mapper<DefaultParamsEntity, DefaultParams> {

    /**
     * Unlike the other parameter mappers here, this one uses the names username and location_id,
     * and they must keep exactly that spelling in both classes.
     */
    override fun mapFromEntity(type: DefaultParamsEntity): DefaultParams {
        return DefaultParams(
            username = type.username,
            location_id = type.location_id,
            role = type.role
        )
    }

    override fun mapToEntity(type: DefaultParams): DefaultParamsEntity {
        return DefaultParamsEntity(
            username = type.username,
            location_id = type.location_id,
            role = type.role
        )
    }
}
