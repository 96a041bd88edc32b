/*
 * Holds three non-null strings, unlike the other classes here, where any field may be null.
 */
package com.solverix.android.topaz.ui.model.params

data class DefaultParamsViewModel(
    val username: String,
    val location_id: String,
    val role: String
)
