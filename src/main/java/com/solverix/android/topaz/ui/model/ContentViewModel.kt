/*
 * Plain value pairing a content type and label with its count and approved-asset text.
 */
package com.solverix.android.topaz.ui.model

data class ContentViewModel(
    val count: Int,
    val typeOfContent: String,
    val label: String,
    val approvedAssets: String
)
