/*
 * Converts between MoviesParamsEntity and the domain MoviesParams. It copies the three shared
 * values plus channelId, entriesPerPage and pageNo unchanged in both directions, in the same shape
 * as ClipsParamsMapper.
 */
package com.solverix.android.topaz.data.mapper.params

import com.solverix.android.topaz.data.mapper.Mapper
import com.solverix.android.topaz.data.model.params.MoviesParamsEntity
import com.solverix.android.topaz.domain.model.params.MoviesParams

import javax.inject.Inject

class MoviesParamsMapper @Inject constructor():
    Mapper<MoviesParamsEntity, MoviesParams> {

    /**
     * The paging values are copied without any range check, so the receiving side sees
     * entriesPerPage and pageNo exactly as given.
     */
    override fun mapFromEntity(type: MoviesParamsEntity): MoviesParams {
        return MoviesParams(
            userName = type.userName,
            locationId = type.locationId,
            role = type.role,
            channelId = type.channelId,
            entriesPerPage = type.entriesPerPage,
            pageNo = type.pageNo
        )
    }

    override fun mapToEntity(type: MoviesParams): MoviesParamsEntity {
        return MoviesParamsEntity(
            userName = type.userName,
            locationId = type.locationId,
            role = type.role,
            channelId = type.channelId,
            entriesPerPage = type.entriesPerPage,
            pageNo = type.pageNo
        )
    }
}
