/*
 * Holds three strings that are all required and non-null, with location_id in snake case.
 */
package com.solverix.android.topaz.domain.model.params

data class DefaultParams(
    val username: String,
    val location_id: String,
    val role: String
)
