/*
 * Copies a content summary's count, typeOfContent, label and approvedAssets between the UI
 * ContentViewModel and the presentation ContentView, with no injected dependencies and no nested
 * mapping.
 */
package com.solverix.android.topaz.ui.mapper

import com.solverix.android.topaz.presentation.model.ContentView
import com.solverix.android.topaz.ui.model.ContentViewModel
import javax.inject.Inject

class ContentMapper @Inject constructor() : Mapper<ContentViewModel, ContentView> {
    override fun mapFromViewModel(type: ContentViewModel): ContentView {
        // approvedAssets is assigned directly rather than mapped, so any object it holds is shared
        // between the source and the result.
        return ContentView(
            count = type.count,
            typeOfContent = type.typeOfContent,
            label = type.label,
            approvedAssets = type.approvedAssets
        )
    }

    override fun mapToViewModel(type: ContentView): ContentViewModel {
        return ContentViewModel(
            count = type.count,
            typeOfContent = type.typeOfContent,
            label = type.label,
            approvedAssets = type.approvedAssets
        )
    }
}
