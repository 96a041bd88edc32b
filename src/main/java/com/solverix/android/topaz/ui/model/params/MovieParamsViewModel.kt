/*
 * Holds four nullable strings; any field, including movieId, may be null.
 */
package com.solverix.android.topaz.ui.model.params

data class MovieParamsViewModel(
        val userName: String?,
        val locationId: String?,
        val role: String?,
        val movieId: String?
)
