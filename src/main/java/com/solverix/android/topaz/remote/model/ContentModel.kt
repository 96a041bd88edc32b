/*
 * Pairs a content type and label with a count; no field accepts null.
 */
package com.solverix.android.topaz.remote.model

data class ContentModel(
    val count: Int,
    val typeOfContent: String,
    val label: String,
    val approvedAssets: String
)
