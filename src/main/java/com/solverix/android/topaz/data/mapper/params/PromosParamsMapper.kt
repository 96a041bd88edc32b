/*
 * Converts between PromosParamsEntity and the domain PromosParams. It copies the three shared
 * values plus channelId, entriesPerPage and pageNo unchanged in both directions, in the same shape
 * as the clips and movies mappers.
 */
package com.solverix.android.topaz.data.mapper.params

import com.solverix.android.topaz.data.mapper.Mapper
import com.solverix.android.topaz.data.model.params.PromosParamsEntity
import com.solverix.android.topaz.domain.model.params.PromosParams

import javax.inject.Inject

class PromosParamsMapper @Inject constructor():
    Mapper<PromosParamsEntity, PromosParams> {

    /**
     * The paging values are copied without any range check, so the receiving side sees
     * entriesPerPage and pageNo exactly as given.
     */
    override fun mapFromEntity(type: PromosParamsEntity): PromosParams {
        return PromosParams(
            userName = type.userName,
            locationId = type.locationId,
            role = type.role,
            channelId = type.channelId,
            entriesPerPage = type.entriesPerPage,
            pageNo = type.pageNo
        )
    }

    override fun mapToEntity(type: PromosParams): PromosParamsEntity {
        return PromosParamsEntity(
            userName = type.userName,
            locationId = type.locationId,
            role = type.role,
            channelId = type.channelId,
            entriesPerPage = type.entriesPerPage,
            pageNo = type.pageNo
        )
    }
}
