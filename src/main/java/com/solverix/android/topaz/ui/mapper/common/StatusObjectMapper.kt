/*
 * Copies the active flag, name and datetime between StatusObjectViewModel and StatusObjectView in
 * both directions, in the same way FinalJsonMapper does.
 */
package com.solverix.android.topaz.ui.mapper.common

import com.solverix.android.topaz.presentation.model.common.StatusObjectView
import com.solverix.android.topaz.ui.mapper.Mapper
import com.solverix.android.topaz.ui.model.common.StatusObjectViewModel

import javax.inject.Inject

class StatusObjectMapper @Inject constructor(): Mapper<StatusObjectViewModel, StatusObjectView> {
    /**
     * The positional arguments must stay in the constructor's parameter order on both sides.
     */
    override fun mapFromViewModel(type: StatusObjectViewModel): StatusObjectView
        = with(type) { StatusObjectView(active, name, datetime) }

    override fun mapToViewModel(type: StatusObjectView): StatusObjectViewModel
            = with(type) { StatusObjectViewModel(active, name, datetime) }

}
