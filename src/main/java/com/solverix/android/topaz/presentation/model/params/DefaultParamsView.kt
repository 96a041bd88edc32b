/*
 * Carries username, location_id and role, all non-null strings, with data-class value equality and
 * copy.
 */
package com.solverix.android.topaz.presentation.model.params

data class DefaultParamsView(
    val username: String,
    val location_id: String,
    val role: String
)
