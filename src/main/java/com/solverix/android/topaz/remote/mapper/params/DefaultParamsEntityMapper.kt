/*
 * Converts a three-field parameter record between the remote model and the entity. Unlike the
 * other parameter mappers, it uses the property names username and location_id, so it cannot stand
 * in for ChannelsParamsEntityMapper even though both carry three fields.
 */
package com.solverix.android.topaz.remote.mapper.params

import com.solverix.android.topaz.data.model.params.DefaultParamsEntity
import com.solverix.android.topaz.remote.mapper.EntityMapper
import com.solverix.android.topaz.remote.model.params.DefaultParamsModel
import javax.inject.Inject

class DefaultParamsEntityMapper @Inject constructor(): EntityMapper<DefaultParamsModel, DefaultParamsEntity> {
    override fun mapFromRemote(type: DefaultParamsModel): DefaultParamsEntity = DefaultParamsEntity(
        username = type.username,
        location_id = type.location_id,
        role = type.role
    )
    override fun mapToRemote(type: DefaultParamsEntity): DefaultParamsModel = DefaultParamsModel(
        username = type.username,
        location_id = type.location_id,
        role = type.role
    )
}
