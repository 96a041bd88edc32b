/*
 * Holds four nullable string values and gets value-based equality and copy from the data class.
 */
package com.solverix.android.topaz.remote.model.params

data class TVCParamsModel(
        val userName: String?,
        val locationId: String?,
        val role: String?,
        val tvcId: String?
)
