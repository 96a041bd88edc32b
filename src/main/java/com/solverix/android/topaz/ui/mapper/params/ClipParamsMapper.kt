/*
 * Copies user name, location id, role and clip id between ClipParamsViewModel and ClipParamsView.
 * It uses named arguments, so each value reaches its field regardless of constructor order.
 */
package com.solverix.android.topaz.ui.mapper.params

import com.solverix.android.topaz.presentation.model.params.ClipParamsView
import com.solverix.android.topaz.ui.mapper.Mapper
import com.solverix.android.topaz.ui.model.params.ClipParamsViewModel

import javax.inject.Inject

class ClipParamsMapper @Inject constructor(): Mapper<ClipParamsViewModel, ClipParamsView> {
    override fun mapFromViewModel(type: ClipParamsViewModel): ClipParamsView = with(type) {
        ClipParamsView(userName = userName,
                locationId = locationId,
                role = role,
                clipId = clipId)
    }

    override fun mapToViewModel(type: ClipParamsView): ClipParamsViewModel = with(type) {
        // This direction mirrors mapFromViewModel, so a field added to one model must be added in
        // both methods.
        ClipParamsViewModel(userName = userName,
                locationId = locationId,
                role = role,
                clipId = clipId)
    }

}
