/*
 * Holds a response's success flag, error code, message and string payload.
 */
package com.solverix.android.topaz.presentation.model

data class CommonResponseView(
    var success: Boolean?,
    var errorcode: String?,
    var errormessage: String?,
    var data: String?
)
