/*
 * Copies asset review data between AssetJsonViewModel and AssetJsonView field for field, with no
 * conversion. StatusMapper relies on it for the nested asset part of a status.
 */
package com.solverix.android.topaz.ui.mapper.common

import com.solverix.android.topaz.presentation.model.common.AssetJsonView
import com.solverix.android.topaz.ui.mapper.Mapper
import com.solverix.android.topaz.ui.model.common.AssetJsonViewModel

import javax.inject.Inject

class AssetJsonMapper @Inject constructor(): Mapper<AssetJsonViewModel, AssetJsonView> {
    override fun mapFromViewModel(type: AssetJsonViewModel): AssetJsonView
            = with(type) {
        // All eleven values are passed by position. If either constructor were reordered, values
        // could shift into the wrong review fields with no compile error wherever the types still
        // match.
        AssetJsonView(pgmReviewUser, pgmReviewTime, pgmReviewRemark,
                pgmReviewStatus, snpReviewRemark, pgmReviewUserName,
                ingestDate, snpReviewStatus, snpReviewUser, snpReviewTime,
                snpReviewUserName)
    }

    override fun mapToViewModel(type: AssetJsonView): AssetJsonViewModel
            = with(type) {
        AssetJsonViewModel(pgmReviewUser, pgmReviewTime, pgmReviewRemark,
                pgmReviewStatus, snpReviewRemark, pgmReviewUserName,
                ingestDate, snpReviewStatus, snpReviewUser, snpReviewTime,
                snpReviewUserName)
    }

}
