/*
 * Holds a success flag, error details and a string payload, all nullable.
 */
package com.solverix.android.topaz.remote.model

data class CommonResponseModel(
    var success: Boolean?,
    var errorcode: String?,
    var errormessage: String?,
    var data: String?
)
