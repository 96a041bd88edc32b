/*
 * Converts Content to and from ContentView by copying count, content type, label and approved
 * assets unchanged, in the same order in both directions.
 */
package com.solverix.android.topaz.presentation.mapper

import com.solverix.android.topaz.domain.model.Content
import com.solverix.android.topaz.presentation.model.ContentView

import javax.inject.Inject

class ContentMapper @Inject constructor(): Mapper<ContentView, Content> {

    override fun mapFromView(type: ContentView): Content {
        // approvedAssets goes across without a nested mapper.
        return Content(type.count, type.typeOfContent, type.label, type.approvedAssets)
    }

    override fun mapToView(type: Content): ContentView {
        return ContentView(type.count, type.typeOfContent, type.label, type.approvedAssets)
    }
}
