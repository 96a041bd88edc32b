/*
 * Copies the active flag, name and datetime between FinalJsonViewModel and FinalJsonView.
 * StatusMapper applies it to each element of a status's final list.
 */
package com.solverix.android.topaz.ui.mapper.common

import com.solverix.android.topaz.presentation.model.common.FinalJsonView
import com.solverix.android.topaz.ui.mapper.Mapper
import com.solverix.android.topaz.ui.model.common.FinalJsonViewModel

import javax.inject.Inject

class FinalJsonMapper @Inject constructor(): Mapper<FinalJsonViewModel, FinalJsonView> {
    /**
     * The arguments are positional, so their order must follow each constructor's parameter order.
     */
    override fun mapFromViewModel(type: FinalJsonViewModel): FinalJsonView
        = with(type) { FinalJsonView(active, name, datetime) }

    override fun mapToViewModel(type: FinalJsonView): FinalJsonViewModel
        = with(type) { FinalJsonViewModel(active, name, datetime) }

}
