package com.solverix.android.topaz.data.model

/**
 * This class represents the value of asset type
 */
data class ContentEntity(
    val count: Int,
    val typeOfContent: String,
    val label: String,
    val approvedAssets: String,
)
