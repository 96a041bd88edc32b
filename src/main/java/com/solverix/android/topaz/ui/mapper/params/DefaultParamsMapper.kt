/*
 * Converts content summary data (count, content type, label and approved assets) between
 * ContentViewModel and ContentView, copying every value unchanged in both directions.
 */
package com.solverix.android.topaz.ui.mapper.params

import com.solverix.android.topaz.presentation.model.ContentView
import com.solverix.android.topaz.ui.mapper.Mapper
import com.solverix.android.topaz.ui.model.ContentViewModel

import javax.inject.Inject

class DefaultParamsMapper @Inject constructor(): Mapper<ContentViewModel, ContentView> {
    /**
     * The arguments are positional and must follow each constructor's parameter order.
     */
    override fun mapFromViewModel(type: ContentViewModel): ContentView = with(type) {
        ContentView(count, typeOfContent, label, approvedAssets)
    }

    override fun mapToViewModel(type: ContentView): ContentViewModel = with(type) {
        ContentViewModel(count, typeOfContent, label, approvedAssets)
    }

}
