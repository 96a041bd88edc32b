/*
 * Wraps a nullable ImageUrl list that defaults to null, not empty.
 */
package com.solverix.android.topaz.ui.model.notification

data class Episodes(
    var episode: List<ImageUrl>? = null
)
