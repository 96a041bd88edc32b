/*
 * Combines status, stage and entity type with one AssetJson and a FinalJson list; every field is
 * nullable.
 */
package com.solverix.android.topaz.domain.model.common

data class Status(
    var status: String?,
    var assetJson: AssetJson?,
    var finalJson: List<FinalJson>?,
    var stage: String?,
    var entityType: String?
)
