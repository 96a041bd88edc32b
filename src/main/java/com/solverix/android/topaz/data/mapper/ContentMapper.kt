/*
 * Converts between ContentEntity and the domain Content by passing count, typeOfContent, label and
 * approvedAssets to the other type's constructor in the same order.
 */
package com.solverix.android.topaz.data.mapper

import com.solverix.android.topaz.data.model.ContentEntity
import com.solverix.android.topaz.domain.model.Content
import javax.inject.Inject

open class ContentMapper
@Inject constructor() : Mapper<ContentEntity, Content> {

    override fun mapFromEntity(type: ContentEntity): Content = with(type) {
        Content(count, typeOfContent, label, approvedAssets)
    }

    override fun mapToEntity(type: Content): ContentEntity = with(type) {
        ContentEntity(count, typeOfContent, label, approvedAssets)
    }
}
