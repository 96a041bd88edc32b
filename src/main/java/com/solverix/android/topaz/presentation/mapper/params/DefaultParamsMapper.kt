/*
 * Copies username, location_id and role between DefaultParamsView and the domain DefaultParams in
 * both directions, unchanged.
 */
package com.solverix.android.topaz.presentation.mapper.params

import com.solverix.android.topaz.domain.model.params.DefaultParams
import com.solverix.android.topaz.presentation.mapper.Mapper
import com.solverix.android.topaz.presentation.model.params.DefaultParamsView

import javax.inject.Inject

open class DefaultParamsMapper @Inject constructor() : Mapper<DefaultParamsView, DefaultParams> {

    /**
     * Unlike the other params mappers here, these models name their fields username and
     * location_id, not userName and locationId.
     */
    override fun mapFromView(type: DefaultParamsView) = DefaultParams(
        type.username,
        type.location_id,
        type.role
    )

    override fun mapToView(type: DefaultParams) = DefaultParamsView(
        type.username,
        type.location_id,
        type.role
    )
}
