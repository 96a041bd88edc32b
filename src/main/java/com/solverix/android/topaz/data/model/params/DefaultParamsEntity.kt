/*
 * Three required strings; unlike the other holders here, none can be null.
 */
package com.solverix.android.topaz.data.model.params

data class DefaultParamsEntity(val username: String, val location_id: String, val role: String)
