/*
 * Joins status, stage and entityType with an AssetJsonEntity and a FinalJsonEntity list, any of
 * which may be null.
 */
package com.solverix.android.topaz.data.model.common

data class StatusEntity (var status: String?,
                         var assetJson: AssetJsonEntity?,
                         var finalJson: List<FinalJsonEntity>?,
                         var stage: String?,
                         var entityType: String?)
