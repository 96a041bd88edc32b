/*
 * Converts between ClipParamsEntity and the domain ClipParams by copying userName, locationId,
 * role and clipId unchanged in both directions.
 */
package com.solverix.android.topaz.data.mapper.params

import com.solverix.android.topaz.data.mapper.Mapper
import com.solverix.android.topaz.data.model.params.ClipParamsEntity
import com.solverix.android.topaz.domain.model.params.ClipParams

import javax.inject.Inject

class ClipParamsMapper @Inject constructor():
    Mapper<ClipParamsEntity, ClipParams> {

    /**
     * Carries the same three values as ChannelsParamsMapper plus clipId. Each value is copied as
     * it is, with no checks on any of them.
     */
    override fun mapFromEntity(type: ClipParamsEntity): ClipParams {
        return ClipParams(
            userName = type.userName,
            locationId = type.locationId,
            role = type.role,
            clipId = type.clipId
        )
    }

    override fun mapToEntity(type: ClipParams): ClipParamsEntity {
        return ClipParamsEntity(
            userName = type.userName,
            locationId = type.locationId,
            role = type.role,
            clipId = type.clipId
        )
    }
}
