package com.solverix.android.topaz.data.model

/**
 * Common response model carrying a success flag, error details and data.
 */
data class CommonResponseEntity(
    var success: Boolean?,
    var errorcode: String?,
    var errormessage: String?,
    var data: String?
)
