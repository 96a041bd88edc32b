/*
 * Converts a status and its nested parts between StatusViewModel and StatusView. The asset part
 * goes through AssetJsonMapper and each final-list element through FinalJsonMapper, while status,
 * stage and entity type are copied unchanged. In both directions nulls stay null rather than being
 * replaced by defaults.
 */
package com.solverix.android.topaz.ui.mapper.common

import com.solverix.android.topaz.presentation.model.common.AssetJsonView
import com.solverix.android.topaz.presentation.model.common.FinalJsonView
import com.solverix.android.topaz.presentation.model.common.StatusView
import com.solverix.android.topaz.ui.mapper.Mapper
import com.solverix.android.topaz.ui.model.common.AssetJsonViewModel
import com.solverix.android.topaz.ui.model.common.FinalJsonViewModel
import com.solverix.android.topaz.ui.model.common.StatusViewModel

import javax.inject.Inject

class StatusMapper @Inject constructor(private val assetJsonMapper: AssetJsonMapper,
                                       private val finalJsonMapper: FinalJsonMapper): Mapper<StatusViewModel, StatusView> {
    override fun mapFromViewModel(type: StatusViewModel): StatusView {
        val status = type.status
        // A null asset part stays null; otherwise it is converted once through AssetJsonMapper.
        val assetJson: AssetJsonView? = type.assetJson?.let { assetJsonMapper.mapFromViewModel(it) }
        // map keeps size and order: two elements give two FinalJsonView in the same order, an
        // empty list gives an empty list, and a null list stays null.
        val finalJson: List<FinalJsonView>? = type.finalJson?.map { finalJsonMapper.mapFromViewModel(it) }
        val stage: String? = type.stage
        val entityType: String? = type.entityType

        return StatusView(status,
                assetJson,
                finalJson,
                stage,
                entityType)
    }

    override fun mapToViewModel(type: StatusView): StatusViewModel {
        val status = type.status
        val assetJson: AssetJsonViewModel? = type.assetJson?.let { assetJsonMapper.mapToViewModel(it) }
        // The ui side holds a MutableList, so the mapped result is copied into a new mutable list.
        val finalJson: MutableList<FinalJsonViewModel>? = type.finalJson?.map { finalJsonMapper.mapToViewModel(it) }?.toMutableList()
        val stage: String? = type.stage
        val entityType: String? = type.entityType

        return StatusViewModel(
                status,
                assetJson,
                finalJson,
                stage,
                entityType)
    }

}
