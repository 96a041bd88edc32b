/*
 * Copies count, content type, label and approved assets unchanged between remote and data-layer
 * content objects, in the same positional order both ways.
 */
package com.solverix.android.topaz.remote.mapper

import com.solverix.android.topaz.data.model.ContentEntity
import com.solverix.android.topaz.remote.model.ContentModel

import javax.inject.Inject

class ContentEntityMapper @Inject constructor()
    : EntityMapper<ContentModel, ContentEntity> {
    override fun mapFromRemote(type: ContentModel): ContentEntity {
        // approvedAssets is handed over as is, with no per-element mapping.
        return ContentEntity(
                type.count,
                type.typeOfContent,
                type.label,
                type.approvedAssets
        )
    }

    override fun mapToRemote(type: ContentEntity): ContentModel {
        return ContentModel(
                type.count,
                type.typeOfContent,
                type.label,
                type.approvedAssets
        )
    }
}
