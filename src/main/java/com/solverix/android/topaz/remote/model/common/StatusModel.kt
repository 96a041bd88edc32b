package com.solverix.android.topaz.remote.model.common

/**
 * model which gives us information about asset's workflow status
 */
data class StatusModel(var status: String?,
                       var assetJson: AssetJsonModel?,
                       var finalJson: List<FinalJsonModel>?,
                       var stage: String?,
                       var entityType: String?)
