/*
 * Pairs a content type and label with a count and an approvedAssets string; no field is nullable.
 */
package com.solverix.android.topaz.domain.model

data class Content(
    val count: Int,
    val typeOfContent: String,
    val label: String,
    val approvedAssets: String
)
