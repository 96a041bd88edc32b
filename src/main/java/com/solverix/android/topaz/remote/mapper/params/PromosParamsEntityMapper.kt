/*
 * Converts promo request parameters between the remote model and the data entity in both
 * directions by copying the same six fields, including channel and paging values, with no state
 * kept between calls.
 */
package com.solverix.android.topaz.remote.mapper.params

import com.solverix.android.topaz.data.model.params.PromosParamsEntity
import com.solverix.android.topaz.remote.mapper.EntityMapper
import com.solverix.android.topaz.remote.model.params.PromosParamsModel

import javax.inject.Inject

class PromosParamsEntityMapper @Inject constructor() : EntityMapper<PromosParamsModel, PromosParamsEntity> {

    /**
     * Arguments are positional, so their order must follow the entity constructor exactly.
     */
    override fun mapFromRemote(type: PromosParamsModel) = PromosParamsEntity(
            type.userName, type.locationId, type.role, type.channelId, type.entriesPerPage, type.pageNo)

    override fun mapToRemote(type: PromosParamsEntity) = PromosParamsModel(
            type.userName, type.locationId, type.role, type.channelId, type.entriesPerPage, type.pageNo)
}
