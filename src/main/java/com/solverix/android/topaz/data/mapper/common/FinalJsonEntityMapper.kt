/*
 * Converts between FinalJsonEntity and the domain FinalJson by copying active, name and datetime
 * one for one. StatusEntityMapper applies it to each element of the finalJson list of a status.
 */
package com.solverix.android.topaz.data.mapper.common

import com.solverix.android.topaz.data.mapper.Mapper
import com.solverix.android.topaz.data.model.common.FinalJsonEntity
import com.solverix.android.topaz.domain.model.common.FinalJson

import javax.inject.Inject

class FinalJsonEntityMapper @Inject constructor() :
    Mapper<FinalJsonEntity, FinalJson> {

    /**
     * Values are copied as they are, so datetime keeps whatever form the entity holds and is never
     * parsed or checked here.
     */
    override fun mapFromEntity(type: FinalJsonEntity): FinalJson {
        return FinalJson(
            active = type.active,
            name = type.name,
            datetime = type.datetime
        )
    }

    override fun mapToEntity(type: FinalJson): FinalJsonEntity {
        return FinalJsonEntity(
            active = type.active,
            name = type.name,
            datetime = type.datetime
        )
    }
}
