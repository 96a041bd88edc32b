/*
 * Holds one immutable count together with type, label and approved-asset strings.
 */
package com.solverix.android.topaz.presentation.model

data class ContentView(
    val count: Int,
    val typeOfContent: String,
    val label: String,
    val approvedAssets: String
)
