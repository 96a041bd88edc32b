/*
 * Copies the active flag, name and datetime between StatusObjectView and StatusObject. These are
 * the same three fields FinalJsonMapper carries, but for a separate pair of types.
 */
package com.solverix.android.topaz.presentation.mapper.common

import com.solverix.android.topaz.domain.model.common.StatusObject
import com.solverix.android.topaz.presentation.mapper.Mapper
import com.solverix.android.topaz.presentation.model.common.StatusObjectView
import javax.inject.Inject

class StatusObjectMapper @Inject constructor() : Mapper<StatusObjectView, StatusObject> {
    override fun mapFromView(type: StatusObjectView): StatusObject {
        return StatusObject(
            active = type.active,
            name = type.name,
            datetime = type.datetime
        )
    }

    /**
     * Mirrors mapFromView with no conversion.
     */
    override fun mapToView(type: StatusObject): StatusObjectView {
        return StatusObjectView(
            active = type.active,
            name = type.name,
            datetime = type.datetime
        )
    }
}
