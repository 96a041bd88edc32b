/*
 * Copies the active flag, name and datetime of one FinalJson entry between its view and domain
 * forms. StatusMapper applies it to each element of a status's finalJson list.
 */
package com.solverix.android.topaz.presentation.mapper.common

import com.solverix.android.topaz.domain.model.common.FinalJson
import com.solverix.android.topaz.presentation.mapper.Mapper
import com.solverix.android.topaz.presentation.model.common.FinalJsonView
import javax.inject.Inject

class FinalJsonMapper @Inject constructor() : Mapper<FinalJsonView, FinalJson> {
    override fun mapFromView(type: FinalJsonView): FinalJson {
        return FinalJson(
            active = type.active,
            name = type.name,
            datetime = type.datetime

        )
    }

    /**
     * Mirrors mapFromView field for field, with no conversion.
     */
    override fun mapToView(type: FinalJson): FinalJsonView {
        return FinalJsonView(
            active = type.active,
            name = type.name,
            datetime = type.datetime
        )
    }
}
