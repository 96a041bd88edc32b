/*
 * Combines nullable status, stage and entity type strings with an AssetJsonView and a
 * FinalJsonView list.
 */
package com.solverix.android.topaz.presentation.model.common

data class StatusView (
    var status: String?,
    var assetJson: AssetJsonView?,
    var finalJson: List<FinalJsonView>?,
    var stage: String?,
    var entityType:String?,
)
