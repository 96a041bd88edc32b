/*
 * Three non-null strings; unlike the sibling models, no field here accepts null.
 */
package com.solverix.android.topaz.remote.model.params

data class DefaultParamsModel(val username: String, val location_id: String, val role: String)
