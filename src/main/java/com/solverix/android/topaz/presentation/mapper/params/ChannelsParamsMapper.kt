/*
 * Copies userName, locationId and role between ChannelsParamsView and the domain ChannelsParams in
 * both directions, unchanged and unchecked.
 */
package com.solverix.android.topaz.presentation.mapper.params

import com.solverix.android.topaz.domain.model.params.ChannelsParams
import com.solverix.android.topaz.presentation.mapper.Mapper
import com.solverix.android.topaz.presentation.model.params.ChannelsParamsView

import javax.inject.Inject

/**
 * Has no state and an injectable no-argument constructor, so any instance behaves the same; being
 * open lets a subclass override either mapping.
 */
open class ChannelsParamsMapper @Inject constructor() : Mapper<ChannelsParamsView, ChannelsParams> {

    override fun mapFromView(type: ChannelsParamsView) = ChannelsParams(
        type.userName,
        type.locationId,
        type.role
    )

    override fun mapToView(type: ChannelsParams) = ChannelsParamsView(
        type.userName,
        type.locationId,
        type.role
    )
}
