/*
 * Copies userName, locationId, role and clipId between ClipParamsView and the domain ClipParams,
 * both ways, without checks or conversion.
 */
package com.solverix.android.topaz.presentation.mapper.params

import com.solverix.android.topaz.domain.model.params.ClipParams
import com.solverix.android.topaz.presentation.mapper.Mapper
import com.solverix.android.topaz.presentation.model.params.ClipParamsView

import javax.inject.Inject

open class ClipParamsMapper @Inject constructor() : Mapper<ClipParamsView, ClipParams> {

    /**
     * Arguments go by position, so their order must match the ClipParams constructor; mapToView
     * repeats the same order.
     */
    override fun mapFromView(type: ClipParamsView) = ClipParams(
        type.userName,
        type.locationId,
        type.role,
        type.clipId
    )

    override fun mapToView(type: ClipParams) = ClipParamsView(
        type.userName,
        type.locationId,
        type.role,
        type.clipId
    )
}
