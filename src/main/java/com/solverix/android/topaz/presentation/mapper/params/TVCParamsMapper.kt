/*
 * Copies userName, locationId, role and tvcId between TVCParamsView and the domain TVCParams in
 * both directions, unchanged.
 */
package com.solverix.android.topaz.presentation.mapper.params

import com.solverix.android.topaz.domain.model.params.TVCParams
import com.solverix.android.topaz.presentation.mapper.Mapper
import com.solverix.android.topaz.presentation.model.params.TVCParamsView

import javax.inject.Inject

open class TVCParamsMapper @Inject constructor() : Mapper<TVCParamsView, TVCParams> {

    override fun mapFromView(type: TVCParamsView) = TVCParams(
        type.userName,
        type.locationId,
        type.role,
        type.tvcId
    )

    /**
     * Mirrors mapFromView, so a property added to one model needs adding to both methods.
     */
    override fun mapToView(type: TVCParams) = TVCParamsView(
        type.userName,
        type.locationId,
        type.role,
        type.tvcId
    )
}
