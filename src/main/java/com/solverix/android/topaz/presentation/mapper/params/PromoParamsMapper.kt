/*
 * Copies userName, locationId, role and promoId between PromoParamsView and the domain
 * PromoParams, both ways, unchanged.
 */
package com.solverix.android.topaz.presentation.mapper.params

import com.solverix.android.topaz.domain.model.params.PromoParams
import com.solverix.android.topaz.presentation.mapper.Mapper
import com.solverix.android.topaz.presentation.model.params.PromoParamsView

import javax.inject.Inject

open class PromoParamsMapper @Inject constructor() : Mapper<PromoParamsView, PromoParams> {

    /**
     * Arguments are passed by position, so their order must match the PromoParams constructor, and
     * mapToView mirrors it.
     */
    override fun mapFromView(type: PromoParamsView) = PromoParams(
        type.userName,
        type.locationId,
        type.role,
        type.promoId
    )

    override fun mapToView(type: PromoParams) = PromoParamsView(
        type.userName,
        type.locationId,
        type.role,
        type.promoId
    )
}
